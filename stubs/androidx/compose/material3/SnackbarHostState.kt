// Stand-in for Compose Material 3's SnackbarHostState as app/feature/support and MediaDetailScreen.kt name it: the most
// derived of the Material names (material.ScreenState extends SheetState extends d0.b4_2), so a state made under this
// name passes wherever any of them is declared.
package androidx.compose.material3

typealias SnackbarHostState = material.ScreenState
