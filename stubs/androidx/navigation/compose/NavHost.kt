// Stand-in for navigation-compose (NavHost, composable, navigation, rememberNavController): the code was compiled against a
// minified navigation-compose that no registry serves. NavHost gives the controller its graph (built anew on each composition, as the
// builder's callbacks may change) and composes the entry on top of the back stack, in a group of its own, as the LocalViewModelStoreOwner
// of its content; back pops the stack while more than the start destination is on it.
package androidx.navigation.compose

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

fun NavHost(navController: NavHostController, startDestination: String, route: String?, builder: NavGraphBuilder.() -> Unit) =
    NavHost(navController, startDestination, null, route, builder, compose.Nodes.current(), 0, 0)

/** NavHost in compiled form: (controller, start, modifier, route, builder, composer, changed, defaults). */
fun NavHost(
    navController: NavHostController, startDestination: String, modifier: Any?, route: String?,
    builder: NavGraphBuilder.() -> Unit, composer: Composer, changed: Int, defaults: Int,
) {
    navController.start(NavGraphBuilder(startDestination, route).apply(builder))
    b.g_2.a(navController.backStack.size > 1, { navController.popBackStack() }, composer, 0, 0)
    val entry = navController.currentBackStackEntry ?: return
    composer.startMovableGroup(-1059676720, entry.id)
    entry.parent = composer.consume(o3.a_2.local) as androidx.lifecycle.ViewModelStoreOwner?
    composer.startProviders(arrayOf(o3.a_2.local.provides(entry)))
    navController.contentOf(entry).invoke(entry, composer, 0)
    composer.endProviders()
    composer.endMovableGroup()
}

@JvmOverloads
fun NavGraphBuilder.composable(
    route: String, arguments: List<Any> = emptyList(), deepLinks: List<Any> = emptyList(),
    content: Function3<NavBackStackEntry, Any, Any, Any?>,
) = add(NavDestination(route, content))

/** composable for Kotlin callers: content gets the entry and composes with the current composer. */
fun NavGraphBuilder.composable(route: String, content: (NavBackStackEntry) -> Unit) =
    composable(route, emptyList(), emptyList()) { entry, _, _ -> content(entry) }

fun NavGraphBuilder.navigation(startDestination: String, route: String, builder: NavGraphBuilder.() -> Unit) =
    add(NavGraphBuilder(startDestination, route).apply(builder))

fun rememberNavController(): NavHostController = r3.s_2.e(arrayOf(), compose.Nodes.current())
