// Stand-in for Compose Material 3's SnackbarHostState as app/feature/support and MediaDetailScreen.kt name it: the same
// type as Material's (d0.b4_2), so a state made under one name passes where the other is declared.
package androidx.compose.material3

typealias SnackbarHostState = d0.b4_2
