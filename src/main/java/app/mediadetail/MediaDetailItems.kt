/*
 * Kotlin composables that reshape plain values and lambdas into the arguments the compiled row
 * bodies take, then call those bodies at once with the current composer cast to g0.h_2. Private
 * helpers wrap values in ObjectRef, lambdas in bi.a_2 or Func0, and coroutine scopes in
 * coroutines.Scope. EpisodeItem and QualityItem turn a flag raised inside their body into a
 * one-time onDownload call. EpisodeItem also publishes a season's first episode to the view model
 * for later play.
 */
package app.mediadetail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.section.ui.SelectionTabsKt
import bookmark.Bookmark
import com.zalrero.android.data.model.moviedetail.MovieDetail
import com.zalrero.android.data.model.seriesdetail.Content
import com.zalrero.android.data.model.seriesdetail.SeriesDetailItem
import com.zalrero.android.model.MovieQualityModel
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel
import kotlinx.coroutines.CoroutineScope
import state.IpInfo

// The rows of the detail screen's grid. The headers, episode and quality rows are the compiled
// item bodies (MovieDetailBody, MediaDetailContent, SeriesDetailVisibilityContent, DownloadItemRow).

private fun composer() = Composer.current() as g0.h_2

/**
 * The element is set once at call time, so the body reads the value passed on this composition.
 */
private fun <T> ref(value: T) = kotlin.jvm.internal.Ref.ObjectRef<T>().apply { element = value }

/**
 * The wrapper exposes the given scope's coroutineContext, including its Job, so work started
 * through it is cancelled along with that scope.
 */
private fun scope(scope: CoroutineScope) = object : coroutines.Scope {
    override val coroutineContext = scope.coroutineContext
}

/**
 * Runs the Kotlin lambda and returns Unit, so a plain function type can go where bi.a_2<Unit> is
 * required.
 */
private fun action(block: () -> Unit) = bi.a_2<Unit> { block(); Unit }

/**
 * The same adaptation for the Func0 parameters of MediaDetailContent.
 */
private fun unitAction(block: () -> Unit) = functions.Func0<Unit> { block(); Unit }

@androidx.compose.runtime.Composable
fun w.w_2.MovieDetailHeader(
    title: String, mediaKey: String, imageUrl: String, imdbRate: Double, productionYear: Int, directors: String?,
    writers: String?, actors: String?, manufacturingCountry: String?, description: String?, type: String, mediaId: Int,
    bookmarks: State<List<Bookmark>?>, mediaDetailViewModel: MediaDetailViewModel, snackbarHostState: SnackbarHostState,
    snackbarScope: CoroutineScope, backButton: () -> Unit, onPlayLink: () -> Unit, shareButton: () -> Unit
) {
    // imdbRate and productionYear are stored in field a of fresh ci.x_2 and ci.z_2 objects. The
    // body runs right away with this receiver as its first argument.
    MovieDetailBody(ref(title), ref(mediaKey), ref(imageUrl), action(backButton), 0, action(onPlayLink), 0,
        action(shareButton), ci.x_2().apply { a = imdbRate }, ci.z_2().apply { a = productionYear }, directors, writers,
        manufacturingCountry, description, actors, bookmarks as g0.n2_2<List<Bookmark>>, mediaDetailViewModel, mediaId,
        type, li.e0_2.of(snackbarScope), snackbarHostState).R(this, 0, composer(), 0)
}

@androidx.compose.runtime.Composable
fun w.w_2.SeriesDetailHeader(
    title: String, mediaKey: String, imageUrl: String, imdbRate: Double, productionYear: Int, directors: String?,
    writers: String?, actors: String?, manufacturingCountry: String?, description: String?, type: String, mediaId: Int,
    seriesId: Int?, bookmarks: State<List<Bookmark>?>, collapsedSeasons: SnapshotStateList<Boolean>, gridState: w.q0_2,
    listScope: CoroutineScope, snackbarHostState: SnackbarHostState, snackbarScope: CoroutineScope,
    mediaDetailViewModel: MediaDetailViewModel, backButton: () -> Unit, shareButton: () -> Unit,
    selectedPlayLink: (Content, Boolean) -> Unit
) {
    // A new empty ObjectRef<Content> is passed on each composition. The two coroutine scopes are
    // wrapped separately, so list work and snackbars each follow their own scope's lifetime.
    MediaDetailContent(ref(title), ref(mediaKey), ref(imageUrl), unitAction(backButton), 0, unitAction(shareButton), 0,
        bookmarks as State<List<Bookmark>>, collapsedSeasons,
        scope(listScope), gridState, kotlin.jvm.internal.Ref.ObjectRef<Content>(), mediaDetailViewModel,
        scope(snackbarScope),
        selectedPlayLink,
        snackbarHostState, mediaId, ci.x_2().apply { a = imdbRate }, ci.z_2().apply { a = productionYear }, type,
        directors, writers, manufacturingCountry, description, actors).invoke(this, 0, composer(), 0)
}

/**
 * The tab callback is adapted to bi.l_2 returning Unit; only the callback and the tab list reach
 * SelectionTabs.
 */
@androidx.compose.runtime.Composable
fun DownloadListTabs(tabs: List<String>, selectedTab: String, onTabSelected: (String) -> Unit) =
    SelectionTabsKt.SelectionTabs(bi.l_2<String, Unit> { onTabSelected(it); Unit }, tabs, composer(), 0)

@androidx.compose.runtime.Composable
fun SectionDivider() = d0.l0_2.a(null, 0L, 1f, 0f, composer(), 0, 15)

@androidx.compose.runtime.Composable
fun DownloadSectionTitle() = Unit

@androidx.compose.runtime.Composable
fun SeasonHeader(seasonItem: SeriesDetailItem?, isCollapsed: Boolean, tabs: List<String>, selectedTab: String, onToggle: () -> Unit) {
    // The && short-circuits, so tabs[0] is read only when the season is non-null; a season with
    // empty tabs throws IndexOutOfBoundsException. The header shows only on the first tab.
    if (seasonItem != null && selectedTab == tabs[0]) {
        // The whole full-width row runs onToggle when tapped. Its label is a fixed prefix followed
        // by the season's ordinal.
        Row(Modifier.fillMaxWidth().clickable(onClick = onToggle)) { Text("فصل " + seasonItem.ordinal) }
    }
}

@androidx.compose.runtime.Composable
fun w.w_2.EpisodeItem(
    content: Content, seriesItem: SeriesDetailItem, isCollapsed: Boolean, tabs: List<String>, selectedTab: String,
    mediaDetailViewModel: MediaDetailViewModel, snackbarHostState: SnackbarHostState, snackbarScope: CoroutineScope,
    onPlay: (Boolean) -> Unit, onDownload: (Int) -> Unit
) {
    val context = LocalContext.current
    // Set by the episode's download pick once it passed the purchase check, or when storage access is missing.
    val picked = remember { mutableStateOf(false) }
    // The flag is cleared before onDownload runs, so each time it is raised leads to one call with
    // this episode's id.
    if (picked.value) {
        picked.value = false
        onDownload(content.id)
    }
    // Only the season's first episode, compared with equals, is written to contentLiveData, where
    // DelayedPlayAction reads it; a season with no contents never matches.
    if (seriesItem.contents.firstOrNull() == content) {
        mediaDetailViewModel.contentLiveData.value = content
    }
    // remember(selectedTab) makes a fresh state whenever the selected tab changes. picked is
    // passed twice, and the play callback drops the content and forwards only purchased.
    SeriesDetailVisibilityContent(kotlin.jvm.internal.Ref.ObjectRef<List<String>>().apply { element = tabs }, seriesItem,
        content, ih.a_2(context), mediaDetailViewModel, 0, 0, remember(selectedTab) { mutableStateOf(selectedTab) } as g0.w0_2<String>, context,
        kotlin.jvm.internal.Ref.ObjectRef<Int>().apply { element = 0 }, picked as g0.w0_2<Boolean>,
        li.e0_2.of(snackbarScope), picked, snackbarHostState) { _: Content, purchased: Boolean -> onPlay(purchased) }
        .invoke(p.f_2.a, composer(), 0)
}

@androidx.compose.runtime.Composable
fun w.w_2.QualityItem(
    quality: MovieQualityModel, movieTitle: String, movieState: IpInfo<MovieDetail>, isDownloadStarted: Boolean,
    mediaDetailViewModel: MediaDetailViewModel, snackbarHostState: SnackbarHostState, snackbarScope: CoroutineScope,
    onDownload: (Int) -> Unit
) {
    // Set by the download handler when storage access is missing.
    val noPermission = remember { mutableStateOf(false) }
    // The same one-time pattern as EpisodeItem: the flag is cleared first, then onDownload gets
    // this quality's id.
    if (noPermission.value) {
        noPermission.value = false
        onDownload(quality.id)
    }
    // Requires movieState to be a Success; any other state throws ClassCastException here.
    val movieId = (movieState as IpInfo.Success<MovieDetail>).data.content.id
    // Only this one quality goes in as the list. isDownloadStarted is copied into a BooleanRef, so
    // later changes reach the body only on recomposition.
    DownloadItemRow(listOf(quality), LocalContext.current, ref(movieId), mediaDetailViewModel, 0,
        kotlin.jvm.internal.Ref.BooleanRef().apply { element = isDownloadStarted }, li.e0_2.of(snackbarScope), movieState, ref(movieTitle),
        noPermission as g0.w0_2<Boolean>, snackbarHostState).R(this, 0, composer(), 0)
}

/**
 * Forwards every argument unchanged except dialog, which is cast to g0.w0_2.
 */
@androidx.compose.runtime.Composable
fun DownloadDialog(
    shareOptionsList: List<MovieQualityModel>, dialog: MutableState<Boolean>,
    selectedItemDownload: (String, Int, Int) -> Unit, selectedItemShare: (String, Int, Int) -> Unit,
    downloadCompleted: (vj.h_2, Int) -> Unit, mediaDetailViewModel: MediaDetailViewModel
) = DownloadComponents.DownloadDialog(shareOptionsList, dialog as g0.w0_2<Boolean>, selectedItemDownload,
    selectedItemShare, downloadCompleted, mediaDetailViewModel, composer(), 0)

@androidx.compose.runtime.Composable
fun EmptyContent() = Unit

@androidx.compose.runtime.Composable
fun LoadingIndicator() = d0.e3_2.b(null, 0L, 4f, composer(), 0, 7)

/**
 * Shows the shared footer view rather than text of its own.
 */
@androidx.compose.runtime.Composable
fun ErrorMessage() = footerviews.FooterViews.footerView(composer(), 0)

@androidx.compose.runtime.Composable
fun ContentPlaceholder() = itemviews.ItemViews.itemView(null, composer(), 0, 1)
