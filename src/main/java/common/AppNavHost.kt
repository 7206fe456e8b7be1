/*
 * The start route is read once, when the host is built: a login_check that is missing or true
 * gives intro_page_one, and false gives splash_screen. Each of the three routes gets the nav
 * controller; the splash and page two also get the preferences.
 */
@file:JvmName("AppNavHostKt")

package common

import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import intro.IntroPageOneScreenKt
import intro.IntroPageTwoScreenKt
import intro.SplashScreen
import prefs.AppPreferences

/** The splash activity's graph: the two intro pages until page two clears `login_check`, then the splash. */
fun AppNavHost(navController: NavHostController, sharedPreferences: AppPreferences, composer: Composer, changed: Int) {
    // The flag is read through AppPreferences' static preferences, not through the
    // sharedPreferences parameter, so that static must be set first.
    NavHost(navController, if (AppPreferences.preferences.getBoolean("login_check", true)) "intro_page_one" else "splash_screen", null, null, {
        composable("splash_screen") { SplashScreen(navController, sharedPreferences) }
        composable("intro_page_one", emptyList(), emptyList()) { _, entryComposer, _ ->
            IntroPageOneScreenKt.IntroPageOne(navController, entryComposer as g0.h_2, 0)
        }
        composable("intro_page_two", emptyList(), emptyList()) { _, entryComposer, _ ->
            IntroPageTwoScreenKt.IntroPageTwo(navController, sharedPreferences, entryComposer as g0.h_2, 0)
        }
    }, composer, 0, 0)
}
