// Stand-in for Compose Material's drawer and scaffold state names as Kotlin names them: one type each with the
// minified names (d0.x2_2, d0.p3_2). ModalDrawer shows its content and, while open, the drawer's content above it;
// back closes an open drawer.
package androidx.compose.material

import androidx.compose.runtime.Composer

typealias DrawerState = d0.x2_2
typealias ScaffoldState = d0.p3_2

enum class DrawerValue { Closed, Open }

fun rememberDrawerState(initialValue: DrawerValue): DrawerState = rememberDrawerState(initialValue, compose.Nodes.current())

fun rememberDrawerState(initialValue: DrawerValue, composer: Composer): DrawerState =
    composer.cache(false) { DrawerState(initialValue) } as DrawerState

fun rememberScaffoldState(): ScaffoldState = d0.g3_2.c(compose.Nodes.current())

fun ModalDrawer(drawerContent: () -> Unit, drawerState: DrawerState, content: () -> Unit) {
    content()
    compose.material.Drawers.show(compose.Nodes.current(), drawerState) { drawerContent() }
}
