/*
 * Builds the home screen's shared pieces once per composition and hands them to d0.g3_2.a with the
 * scaffold state, the header and the drawer. The pieces are the nav controller, a wrapped
 * coroutine scope, the scaffold state and a dialog flag. HomeScreenContent and the drawer list
 * both get the same scope and scaffoldState.drawerState.
 */
@file:JvmName("MenuContentKt")

package home

import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.navigation.compose.rememberNavController
import app.header.DrawerListComposables
import menu.MenuItems
import settings.AppSettings
import ui.home.content.HomeHeaderContent
import ui.home.content.HomeScreenContent

/**
 * The main screen: a scaffold whose drawer lists the pages (onDrawerItem gets the tapped index), whose body is the
 * home graph, with the tabs' bar at the bottom. The callbacks open the pages of the main graph.
 */
fun MenuContent(
    onSectionClick: bi.l_2<*, *>, openMovieDetail: bi.l_2<*, *>, openSeriesDetail: bi.l_2<*, *>, onGenreClick: bi.l_2<*, *>,
    onBookmarkClick: bi.l_2<*, *>, more: bi.l_2<*, *>, searchSelected: bi.a_2<*>, navController: q3.w_2?,
    onDrawerItem: bi.l_2<*, *>, menuItems: MenuItems, composer: Composer, changed: Int, defaults: Int,
) {
    // A null navController makes the screen remember its own. The same controller goes to both the
    // content and the header.
    val homeNavController = navController ?: rememberNavController()
    // The scope is tied to this composition and is cancelled when it leaves.
    val scope = li.e0_2.of(rememberCoroutineScope())
    val scaffoldState = d0.g3_2.c(composer)
    // Starts false and survives recomposition. Only HomeScreenContent receives it.
    val showDialog = remember { mutableStateOf(false) }
    // The casts are unchecked, so a callback that takes another argument type fails only when it
    // is invoked.
    @Suppress("UNCHECKED_CAST")
    val content = HomeScreenContent(showDialog as g0.w0_2<Boolean>, onSectionClick as Function1<Any?, Unit>, 0,
        openMovieDetail as Function1<String, Unit>, openSeriesDetail as Function1<String, Unit>, onGenreClick as Function1<Any?, Unit>,
        onBookmarkClick as Function1<Any?, Unit>, more as Function1<String, Unit>, searchSelected as Function0<Unit>,
        homeNavController, scope, scaffoldState.drawerState, AppSettings())
    // Only the second argument is used, as the composer. The tapped index goes straight to
    // onDrawerItem.
    val drawer = { _: Any?, c: Any?, _: Any? ->
        @Suppress("UNCHECKED_CAST")
        DrawerListComposables.DrawerList(scope, scaffoldState.drawerState, onDrawerItem as Function1<Int, Unit>, c as g0.h_2, 0)
    }
    d0.g3_2.a(null, scaffoldState, null, HomeHeaderContent(homeNavController), null, null, 0, false, drawer, true, null, 0f,
        0L, 0L, 0L, 0L, 0L, content, composer, 0, 0, 16)
}
