// Stand-in for navigation's NavController (minified q3.g_2; Kotlin name androidx.navigation.NavController; NavHostController
// q3.w_2 extends it): the code was compiled against a minified navigation-compose that no registry serves. A back stack of
// entries, kept in Compose state, over the graph that NavHost gives it: navigate pushes the destination whose route
// matches (arguments taken from "{name}" segments), popBackStack pops. An entry that leaves the stack clears its view models.
package q3

import android.os.Bundle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptionsBuilder

open class g_2 {
    internal var graph: NavGraphBuilder? = null
    private val stack = mutableStateOf(listOf<e_2>())
    private var nextId = 0

    val backStack: List<e_2> get() = stack.value
    val currentBackStackEntry: e_2? get() = stack.value.lastOrNull()
    val previousBackStackEntry: e_2? get() = stack.value.let { if (it.size > 1) it[it.size - 2] else null }

    private fun setStack(entries: List<e_2>) {
        for (gone in stack.value - entries.toSet()) gone.viewModelStore.clear()
        stack.value = entries
    }

    fun navigate(route: String) = navigate(route) {}

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
        val options = NavOptionsBuilder().apply(builder)
        val entry = resolve(route) ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found")
        var entries = stack.value
        options.popUpTo?.let { target ->
            val at = entries.indexOfLast { it.destination.route == target }
            if (at >= 0) entries = entries.subList(0, if (options.inclusive) at else at + 1)
        }
        if (options.launchSingleTop && entries.lastOrNull()?.destination == entry.destination) {
            entries = entries.dropLast(1)
        }
        setStack(entries + entry)
    }

    /** Pops the top entry; false (and nothing popped) when only the start destination is left. */
    fun popBackStack(): Boolean {
        val entries = stack.value
        if (entries.size <= 1) return false
        setStack(entries.dropLast(1))
        return true
    }

    fun popBackStack(route: String, inclusive: Boolean): Boolean {
        val at = stack.value.indexOfLast { it.destination.route == route }
        if (at < 0) return false
        setStack(stack.value.subList(0, if (inclusive) at else at + 1))
        return true
    }

    fun navigateUp(): Boolean = popBackStack()

    /** popBackStack under its minified name. */
    fun m(): Boolean = popBackStack()

    internal fun start(graph: NavGraphBuilder) {
        this.graph = graph
        if (stack.value.isEmpty()) setStack(listOf(resolve(graph.startDestination)!!))
    }

    /** The content the current graph gives the entry's destination. */
    internal fun contentOf(entry: e_2) = (graph?.find(entry.destination.route)?.first ?: entry.destination).content

    private fun resolve(route: String): e_2? {
        val graph = graph ?: throw IllegalStateException("NavHost has not set a graph yet")
        val (destination, args) = graph.find(route) ?: return null
        return e_2(nextId++, destination, args)
    }

    companion object {
        /** navigate(route, navOptions, navigatorExtras) with its defaults, compiled form ($default). */
        @JvmStatic
        fun l(controller: g_2, route: String, navOptions: Any?, extras: Any?, mask: Int, marker: Any?) = controller.navigate(route)
    }
}

/** Stand-in for navigation-compose's NavHostController (minified q3.w_2). */
open class w_2 : g_2()

/** Stand-in for navigation's NavBackStackEntry (minified q3.e_2): the destination and its arguments, and the entry's
 *  own view models, made by the factory of the owner around its NavHost (NavHost sets it). */
open class e_2(val id: Int, val destination: NavDestination, val arguments: Bundle?) : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    override val viewModelStore = ViewModelStore()
    internal var parent: ViewModelStoreOwner? = null
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = (parent as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: ViewModelProvider.NewInstanceFactory()
    override val defaultViewModelCreationExtras: CreationExtras
        get() = (parent as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
}

/** Stand-in for navigation's NavDestination: its route and its composable content. */
class NavDestination(val route: String, internal val content: Function3<e_2, Any, Any, Any?>)

/** Stand-in for navigation's Navigator (minified q3.b0_2); rememberNavController takes none but the defaults. */
abstract class b0_2
