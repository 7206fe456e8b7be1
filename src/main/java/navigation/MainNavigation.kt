/*
 * Declares every destination of the main NavHost, starting at "home". Routes are strings, and ids
 * travel as path arguments. The detail pages read their id as a string, send purchase to "buy" and
 * send sign-in to "login_graph". The nested login and otp pages share the activity's
 * authViewModel. Profile keeps its dialog flags per back stack entry, and rating only opens the
 * store and pops itself.
 */
@file:JvmName("MainNavigationKt")

package navigation

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultRegistry
import androidx.compose.material.DrawerValue
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import app.mediadetail.MovieDetailKt
import app.mediadetail.SeriesDetailKt
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import app.components.AuthScreen
import app.avatar.AvatarComponents
import app.download.ui.DownloadScreenKt
import app.feature.support.PackagesPage
import app.avatar.ProfileScreen
import app.home.nav.AboutUsItemContent
import app.home.nav.HomeMenuContent
import app.home.nav.ContentStateBlock
import app.home.nav.PrivacyItemContent
import app.home.nav.UsageItemContent
import auth.otp.OtpContent
import com.filmtoserial.R
import com.zalrero.android.model.QuestionModel
import androidx.hilt.navigation.compose.hiltViewModel
import com.zalrero.android.data.model.sectionbykey.SectionByKeyItem
import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel
import com.zalrero.android.ui.screen.drawermenu.pages.profile.ProfileViewModel
import logout.LogoutDialogKt
import menu.MenuItems
import feedback.SupportScreen
import prefs.AppPreferences
import quiz.QuestionCardKt
import quiz.QuestionTitleItem
import ui.morecontent.MoreContentKt

/**
 * The main activity's graph: the home sections, search, the drawer's pages and the login graph.
 * requestStorage asks for storage access for downloads.
 */
fun MainNavigation(
    navController: NavHostController, sharedPreferences: AppPreferences, authViewModel: AuthViewModel,
    activityResultRegistry: ActivityResultRegistry, requestStorage: bi.a_2<*>, composer: Composer, changed: Int,
) {
    // The scope is tied to this composition. Only the download page uses it.
    val scope = rememberCoroutineScope()
    // Starts closed and survives recomposition. Only the download page receives it.
    val drawerState = remember { d0.x2_2(DrawerValue.Closed) }
    NavHost(navController, "home", null, null, {
        // Each destination joins when its screen builds (the lines kept below as comments).
        composable("home", emptyList(), emptyList(), HomeMenuContent(MenuItems(), navController))
        // The download page's search callback navigates here.
        composable("search_content", emptyList(), emptyList(), ContentStateBlock(navController))
        // A missing id argument becomes "". A tapped item opens "movie_detail/" or
        // "series_detail/" plus its id, chosen by isMovie; a movie with id 42 opens
        // "movie_detail/42".
        composable("more_content/{id}", emptyList(), emptyList()) { entry, entryComposer, _ ->
            MoreContentKt.MoreContent(entry.arguments?.getString("id") ?: "", { navController.popBackStack(); Unit },
                { item: SectionByKeyItem -> navController.navigate((if (item.isMovie) "movie_detail/" else "series_detail/") + item.id); Unit },
                entryComposer as g0.h_2, 0)
        }
        // These three pages get only the controller, for their own navigation.
        composable("about", emptyList(), emptyList(), AboutUsItemContent(navController))
        composable("privacy", emptyList(), emptyList(), PrivacyItemContent(navController))
        composable("usage", emptyList(), emptyList(), UsageItemContent(navController))
        // The FAQ: the title bar, then one card per question of the resources' arrays.
        composable("question", emptyList(), emptyList()) { _, entryComposer, _ ->
            val resources = LocalContext.current.resources
            // Questions and answers are paired by index. answers needs at least as many entries as
            // questions, or answers[index] throws.
            val questions = resources.getStringArray(R.array.faq_questions)
            val answers = resources.getStringArray(R.array.faq_answers)
            // The title item's back callback pops this page.
            v.e_2.a(Modifier, null, null, false, null, null, null, true, { list: v.j0_2 ->
                v.h0_2.a(list, null, null, QuestionTitleItem({ navController.popBackStack(); Unit }, 0), 3, null)
                // One card per question. With three questions, index runs 0, 1 and 2, each cast to
                // Int.
                list.b(questions.size, null) { _: Any?, index: Any?, itemComposer: Any?, _: Any? ->
                    QuestionCardKt.QuestionCard(QuestionModel(questions[index as Int], answers[index]), null, itemComposer as g0.h_2, 0, 2)
                }
            }, entryComposer, 0, 0)
        }
        // Rate the app: its page in the store, then back to where the user was.
        composable("rating", emptyList(), emptyList()) { _, _, _ ->
            val context = LocalContext.current
            // The Unit key runs the block once when the destination enters composition, not on
            // each recomposition.
            LaunchedEffect(Unit) {
                // With no app to handle the link, the exception is swallowed and the page still
                // pops.
                try {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName)))
                } catch (e: ActivityNotFoundException) {
                }
                // Popping right away means the empty rating page never stays on the back stack.
                navController.popBackStack()
            }
        }
        // Tapping a download does nothing. Search opens "search_content".
        composable("download", emptyList(), emptyList()) { _, entryComposer, _ ->
            DownloadScreenKt.DownloadScreen(navController, scope as li.e0_2, drawerState, bi.l_2<bookmark.Download, Unit> { Unit },
                bi.a_2<Unit> { navController.navigate("search_content"); Unit }, sharedPreferences, entryComposer as g0.h_2, 0)
        }
        // hiltViewModel scopes the profile view model to this back stack entry.
        composable("profile", emptyList(), emptyList()) { _, entryComposer, _ ->
            val profileViewModel = hiltViewModel<ProfileViewModel>()
            // Both dialog flags start false and are remembered per entry.
            val avatarDialog = remember { mutableStateOf(false) }
            val logoutDialog = remember { mutableStateOf(false) }
            // The first callback raises the logout flag, and the second raises the avatar flag.
            ProfileScreen.ProfileContent({ logoutDialog.value = true; Unit }, { avatarDialog.value = true; Unit },
                profileViewModel, entryComposer as g0.h_2, 0)
            // A picked image goes straight to setProfileImage.
            AvatarComponents.ProfileAvatarDialog(avatarDialog as g0.w0_2<Boolean>, profileViewModel,
                { profileViewModel.setProfileImage(it); Unit }, entryComposer, 0)
            LogoutDialogKt.LogoutDialog(logoutDialog, entryComposer, 0)
        }
        // A missing id becomes "". Buy opens "buy", the storage request runs requestStorage.B(),
        // and sign-in opens the login graph. The other three callbacks do nothing.
        composable("movie_detail/{id}", emptyList(), emptyList()) { entry, entryComposer, _ ->
            MovieDetailKt.MovieDetail({ navController.popBackStack(); Unit }, { Unit }, { Unit },
                { navController.navigate("buy"); Unit }, { Unit }, entry.arguments?.getString("id") ?: "",
                { requestStorage.B(); Unit }, { navController.navigate("login_graph"); Unit }, entryComposer as g0.h_2, 0)
        }
        // OpenBookmarkAction opens a saved movie here (the bookmarks tab sends series to series_detail).
        composable("bookmark/{id}", emptyList(), emptyList()) { entry, entryComposer, _ ->
            MovieDetailKt.MovieDetail({ navController.popBackStack(); Unit }, { Unit }, { Unit },
                { navController.navigate("buy"); Unit }, { Unit }, entry.arguments?.getString("id") ?: "",
                { requestStorage.B(); Unit }, { navController.navigate("login_graph"); Unit }, entryComposer as g0.h_2, 0)
        }
        // Wired like the movie page but with one fewer no-op callback before the id.
        composable("series_detail/{id}", emptyList(), emptyList()) { entry, entryComposer, _ ->
            SeriesDetailKt.SeriesDetail({ navController.popBackStack(); Unit }, { Unit }, { Unit },
                { navController.navigate("buy"); Unit }, entry.arguments?.getString("id") ?: "",
                { requestStorage.B(); Unit }, { navController.navigate("login_graph"); Unit }, entryComposer as androidx.compose.runtime.Composer, 0)
        }
        // PackagesPage gets a view model scoped to this entry.
        composable("buy") { PackagesPage(hiltViewModel()) }
        // The support options callback ignores both of its arguments.
        composable("contact", emptyList(), emptyList()) { _, entryComposer, _ ->
            SupportScreen.supportOptions({ _, _ -> Unit }, entryComposer as g0.h_2, 0)
        }
        // Navigating to "login_graph" lands on its start destination, "login".
        navigation("login", "login_graph") {
            // Back pops the login page, and continuing opens "otp".
            composable("login", emptyList(), emptyList()) { _, entryComposer, _ ->
                AuthScreen.AuthContent(authViewModel, { navController.popBackStack(); Unit },
                    { navController.navigate("otp"); Unit }, entryComposer as g0.h_2, 0)
            }
            // Success pops every entry above "home", keeping home itself. Back pops only the otp
            // page, returning to login.
            composable("otp") {
                OtpContent(sharedPreferences, authViewModel, { navController.popBackStack("home", false) },
                    { navController.popBackStack() })
            }
        }
    }, composer, 0, 0)
}
