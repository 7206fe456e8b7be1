/*
 * Builds a NavHost on the passed controller that starts at "home". It adapts the caller's loosely
 * typed callbacks to the typed forms each tab screen takes. After the host it composes the exit
 * ConfirmDialog, driven by a remembered flag shared with the home sections content.
 */
@file:JvmName("HomeNavHostKt")

package navigation

import android.app.Activity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.dialog.ConfirmDialogKt
import app.download.ui.DownloadScreenKt
import app.home.nav.GenreListContent
import app.home.nav.HomeSectionsContent
import app.ui.bookmark.BookmarkScreenKt
import com.zalrero.android.model.BookmarkModel
import prefs.AppPreferences
import settings.AppSettings

/**
 * The main screen's tabs: "home" shows the sections, "category/2" the category grid, "bookmarks" the saved titles, "download" the downloads.
 * The callbacks open a section item, a movie, a series, a genre item, a bookmark, a section's full list and the search.
 * Back on "home" asks whether to exit: yes finishes the activity.
 */
@Suppress("UNCHECKED_CAST")
fun HomeNavHost(
    onSectionClick: Function1<*, *>, openMovieDetail: Function1<*, *>, openSeriesDetail: Function1<*, *>,
    onGenreClick: Function1<*, *>, onBookmarkClick: Function1<*, *>, more: Function1<*, *>, searchSelected: Function0<*>,
    navController: q3.w_2, scope: li.e0_2, drawerState: d0.x2_2, appSettings: AppSettings, composer: Composer, changed: Int,
    defaults: Int,
) {
    // Starts false. HomeSectionsContent and the ConfirmDialog below share this one state.
    val exitDialog = remember { mutableStateOf(false) }
    // One search wrapper is reused by all four tabs.
    val search = bi.a_2 { searchSelected(); Unit }
    NavHost(navController, "home", null, null, {
        composable("home", emptyList(), emptyList(), HomeSectionsContent(exitDialog as g0.w0_2<Boolean>,
            bi.l_2<Any?, Unit> { (onSectionClick as Function1<Any?, Any?>)(it); Unit }, 0, forward(openMovieDetail),
            forward(openSeriesDetail), forward(more), navController, search, scope, drawerState))
        composable("category/2", emptyList(), emptyList(), GenreListContent(navController, scope, drawerState,
            forward(openMovieDetail), forward(openSeriesDetail), 0, search))
        // A bookmark is routed by its isMovie field before any callback runs.
        composable("bookmarks", emptyList(), emptyList()) { _, entryComposer, _ ->
            BookmarkScreenKt.BookmarkScreen(navController, scope, drawerState, bi.l_2<bookmark.Bookmark, Unit> {
                // false sends contentId as a string to openSeriesDetail, so 17 becomes "17". true
                // or null builds a BookmarkModel for onBookmarkClick, and there contentId must be
                // non-null or !! throws.
                if (it.isMovie == false) (openSeriesDetail as Function1<String, Any?>)(it.contentId.toString())
                else (onBookmarkClick as Function1<BookmarkModel, Any?>)(BookmarkModel(it.contentId!!)); Unit
            }, search, entryComposer as g0.h_2, 0)
        }
        // Tapping a download does nothing. The screen gets a new wrapper around the
        // already-published static preferences.
        composable("download", emptyList(), emptyList()) { _, entryComposer, _ ->
            DownloadScreenKt.DownloadScreen(navController, scope, drawerState, bi.l_2<bookmark.Download, Unit> { Unit },
                search, AppPreferences(AppPreferences.preferences), entryComposer as g0.h_2, 0)
        }
    }, composer, 0, 0)
    // The cast throws if the composition's context is not an Activity.
    val activity = LocalContext.current as Activity
    ConfirmDialogKt.ConfirmDialog(exitDialog as g0.w0_2<Boolean>, bi.a_2 { activity.finish(); Unit }, bi.a_2 { Unit },
        composer as g0.h_2, 0)
}

/**
 * Adapts any one-argument callback to take a String. A callback expecting another type fails only
 * when it is called.
 */
@Suppress("UNCHECKED_CAST")
private fun forward(callback: Function1<*, *>) = bi.l_2<String, Unit> { (callback as Function1<String, Any?>)(it); Unit }
