// Stand-in for Compose Material's snackbar names as the Kotlin files use them: one SnackbarHostState type, d0.b4_2.
package androidx.compose.material

typealias SnackbarHostState = d0.b4_2
typealias SnackbarData = d0.s3_2

enum class SnackbarDuration(internal val millis: kotlin.Long) { Short(4000L), Long(10000L), Indefinite(kotlin.Long.MAX_VALUE) }

enum class SnackbarResult { Dismissed, ActionPerformed }
