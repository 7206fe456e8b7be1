// Stand-in for navigation's graph names (NavController, NavHostController, NavBackStackEntry, NavGraphBuilder, NavOptionsBuilder):
// one type each with the minified q3 names. A graph holds composable destinations and nested graphs by route.
package androidx.navigation

import android.os.Bundle

typealias NavController = q3.g_2
typealias NavHostController = q3.w_2
typealias NavBackStackEntry = q3.e_2
typealias NavDestination = q3.NavDestination

class NavGraphBuilder(val startDestination: String, val route: String?) {
    private val destinations = ArrayList<NavDestination>()
    private val graphs = ArrayList<NavGraphBuilder>()

    internal fun add(destination: NavDestination) {
        destinations.add(destination)
    }

    internal fun add(graph: NavGraphBuilder) {
        graphs.add(graph)
    }

    /** The destination a route leads to, with the arguments read from it; a nested graph's route leads to its start. */
    internal fun find(route: String): Pair<NavDestination, Bundle>? {
        for (destination in destinations) match(destination.route, route)?.let { return destination to it }
        for (graph in graphs) {
            if (graph.route == route) return graph.find(graph.startDestination)
            graph.find(route)?.let { return it }
        }
        return null
    }

    private fun match(pattern: String, route: String): Bundle? {
        val path = route.substringBefore('?')
        val want = pattern.substringBefore('?').split('/')
        val got = path.split('/')
        if (want.size != got.size) return null
        val args = Bundle()
        for (i in want.indices) {
            val part = want[i]
            if (part.startsWith("{") && part.endsWith("}")) args.putString(part.substring(1, part.length - 1), Uri.decode(got[i]))
            else if (part != got[i]) return null
        }
        if (route.contains('?')) {
            for (pair in route.substringAfter('?').split('&')) {
                if (pair.contains('=')) args.putString(pair.substringBefore('='), Uri.decode(pair.substringAfter('=')))
            }
        }
        return args
    }
}

class NavOptionsBuilder {
    internal var popUpTo: String? = null
    internal var inclusive = false
    var launchSingleTop = false

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpTo = route
        inclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }
}

class PopUpToBuilder {
    var inclusive = false
}

private typealias Uri = android.net.Uri
