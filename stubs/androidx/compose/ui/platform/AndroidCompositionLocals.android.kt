// Stand-in for Compose's Android composition locals for the Kotlin files and the real-name
// Java: LocalContext is a0_2.b_4, the activity whose content is composed.
package androidx.compose.ui.platform

import android.content.Context

@JvmField
val LocalContext: g0.o2_2<Context> = a0_2.b_4
