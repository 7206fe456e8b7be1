/*
 * Builds a one-column lazy grid of media details: the series layout when type is "S", and the
 * movie layout for any other type. Around the grid it places a permission dialog, a snackbar host
 * and a download dialog. Series rows come from paged season items: the first item fills the
 * header, then each season index below count gets a header row, and episode rows appear only for
 * expanded seasons. Movie rows come from an IpInfo state: success starts a download-link fetch
 * when none exists and lists quality rows once that succeeds. Episode download taps open the
 * download dialog or the permission dialog. The dialog's callbacks start a downloader request
 * named by a minute-resolution timestamp plus the link's file name, remove a download, or hand a
 * finished file to PlayerActivity.
 */
package app.mediadetail

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import app.dialog.ConfirmDialogAlt
import app.dialog.SnackHost
import app.series.SeriesData
import state.IpInfo
import com.filmtoserial.R
import com.zalrero.android.data.model.moviedetail.MovieDetail
import com.zalrero.android.data.model.seriesdetail.Content
import com.zalrero.android.data.model.seriesdetail.SeriesDetail
import com.zalrero.android.data.model.seriesdetail.SeriesDetailItem
import com.zalrero.android.model.RelatedMovieModel
import com.zalrero.android.ui.activity.PlayerActivity
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel
import downloader.Downloader as DownloadRequest
import kotlinx.coroutines.launch
import util.FileUtils as FileNames
import model.DownloadModel as DownloadToken
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * Renders the MediaDetailScreen based on the provided parameters.
 *
 * @param type The type of media ("M" for movie, "S" for series) to display.
 * @param count The number of seasons shown for a series.
 * @param seriesState The state holding information about the selected series.
 * @param itemsList The paged series items.
 * @param movieState The state holding information about the selected movie.
 * @param mediaId The ID of the media item.
 * @param mediaDetailViewModel The view model responsible for managing media detail related logic.
 */
@Composable
fun MediaDetailScreen(
    type: String,
    count: Int,
    seriesState: IpInfo<SeriesDetail>?,
    selectedPlayLink: (Content, Boolean) -> Unit,
    itemsList: LazyPagingItems<SeriesDetailItem>,
    movieState: IpInfo<MovieDetail>?,
    mediaId: Int,
    mediaDetailViewModel: MediaDetailViewModel,
    selectedItem: (RelatedMovieModel) -> Unit,
    backButton: () -> Unit,
    saveButton: () -> Unit,
    onPlayLink: () -> Unit,
    shareButton: () -> Unit,
    requestPermission: () -> Unit,
    onLoginClick: () -> Unit
) {
    // Initialize variables and states
    val localContext = LocalContext.current
    val seriesDataState = rememberSaveable { mutableStateOf(SeriesData.NONE) }
    // Reading value during composition means the function recomposes when the link state changes;
    // null marks that no link request has been made, which the movie branch uses as its cue to
    // fetch.
    val downloadLinkState = mediaDetailViewModel.downloadLinkState.value
    val movieQualities by mediaDetailViewModel.movieQualities.collectAsStateWithLifecycle()
    // A var holding the content id read at composition time; both dialog callbacks at the end take
    // their id from this variable rather than from the view model.
    var contentId = mediaDetailViewModel.contentId.value
    // The DAO query is observed as LiveData, so downloadList stays null until the first emission
    // arrives.
    val downloadList by mediaDetailViewModel.downloadRepository.dao.getAllDownloads().observeAsState()
    // Kept as a State object instead of a delegated value, so the header composables receive it
    // and read the bookmark list themselves.
    val bookmarks = mediaDetailViewModel.bookmarkRepository.dao.getBookmarks(mediaId).observeAsState()
    var seriesId = mediaDetailViewModel.seriesId.value
    // These defaults stay in place when neither branch assigns them, and the download dialog
    // titles its request from whatever title the latest grid build set.
    var title = ""
    var imageUrl = ""
    var mediaKey = ""
    var imdbRate = 0.0
    var productionYear = 0
    var seriesItems: List<SeriesDetailItem> = ArrayList()
    // Only a Success state supplies items; any other state leaves the list empty, so
    // collapsedSeasons then has no entries.
    if (seriesState != null && seriesState is IpInfo.Success) {
        seriesItems = seriesState.data.items
    }
    downloadList?.forEach { download ->
        download.downloadId ?: return@forEach
    }
    // Every season starts collapsed
    val collapsedSeasons = remember(seriesItems) {
        // One true flag per series item, and because remember is keyed on seriesItems, a new item
        // list rebuilds the flags and collapses every season again.
        mutableStateListOf<Boolean>().apply { addAll(seriesItems.map { true }) }
    }
    // rememberSaveable keeps both dialog flags across configuration changes, so an open dialog
    // reappears after rotation.
    val showDownloadDialog = rememberSaveable { mutableStateOf(false) }
    val showPermissionDialog = rememberSaveable { mutableStateOf(false) }
    var downloadTabs: List<String> = emptyList()
    // Both the "M" and the other type get a one-entry list, so downloadTabs[0] is that single
    // localized label.
    downloadTabs = if (type == "M") {
        listOf(stringResource(R.string.toggle_download_list))
    } else {
        listOf(stringResource(R.string.toggle_download_list))
    }
    // The saved value is the label text itself, so the later check against downloadTabs[0]
    // compares strings, and a locale change can make the stored label differ from the current one.
    var selectedTab by rememberSaveable { mutableStateOf(downloadTabs[0]) }
    val snackbarHostState = remember { SnackbarHostState() }
    // Coroutines launched from scopes created by rememberCoroutineScope are cancelled when this
    // composable leaves the composition.
    val snackbarScope = rememberCoroutineScope()
    val gridState = rememberLazyGridState()
    val listScope = rememberCoroutineScope()

    // Show dialog when requested
    ConfirmDialogAlt(
        alertDialog = showPermissionDialog,
        onConfirm = { requestPermission() },
        onDismiss = {}
    )

    // Fixed(1) gives a single column, so maxLineSpan is 1 and each full-span row takes the whole
    // width.
    LazyVerticalGrid(
        columns = GridCells.Fixed(1),
        modifier = Modifier.padding(top = 0.dp),
        state = gridState
    ) {
        if (type == "S") {
            // The refresh load state chooses between content, a loading row and an error row for
            // the whole series layout.
            val refreshState = itemsList.loadState.refresh
            if (refreshState is LoadState.NotLoading) {
                // The itemCount guard avoids indexing an empty list, and reading index 0 through
                // LazyPagingItems also counts as an access that can trigger paging loads.
                val firstItem = if (itemsList.itemCount > 0) itemsList[0] else null
                // With no first item, the safe call yields null and toString turns it into the
                // text "null"; the numeric fields fall back to 0.0 and 0 instead.
                title = firstItem?.categoryTitle.toString()
                mediaKey = firstItem?.key.toString()
                imageUrl = firstItem?.imageUrl.toString()
                imdbRate = firstItem?.imdbRate ?: 0.0
                productionYear = firstItem?.productionYear ?: 0
                firstItem?.genres
                firstItem?.comments
                val directors = firstItem?.directors
                val writers = firstItem?.writers
                val actors = firstItem?.actors
                val manufacturingCountry = firstItem?.manufacturingCountry
                val description = firstItem?.description
                // Each items(1) call adds one full-width row, so the header, tabs, divider and
                // title appear in that order above the season list.
                items(1, span = { GridItemSpan(maxLineSpan) }) {
                    SeriesDetailHeader(
                        title = title,
                        mediaKey = mediaKey,
                        imageUrl = imageUrl,
                        imdbRate = imdbRate,
                        productionYear = productionYear,
                        directors = directors,
                        writers = writers,
                        actors = actors,
                        manufacturingCountry = manufacturingCountry,
                        description = description,
                        type = type,
                        mediaId = mediaId,
                        seriesId = seriesId,
                        bookmarks = bookmarks,
                        collapsedSeasons = collapsedSeasons,
                        gridState = gridState,
                        listScope = listScope,
                        snackbarHostState = snackbarHostState,
                        snackbarScope = snackbarScope,
                        mediaDetailViewModel = mediaDetailViewModel,
                        backButton = backButton,
                        shareButton = shareButton,
                        selectedPlayLink = selectedPlayLink
                    )
                }
                items(1, span = { GridItemSpan(maxLineSpan) }) {
                    DownloadListTabs(
                        tabs = downloadTabs,
                        selectedTab = selectedTab,
                        onTabSelected = { selectedTab = it }
                    )
                }
                items(1, span = { GridItemSpan(maxLineSpan) }) { SectionDivider() }
                items(1, span = { GridItemSpan(maxLineSpan) }) { DownloadSectionTitle() }
                // The loop runs to count, not to itemCount, and indexes both collapsedSeasons and
                // itemsList with the same index. count must therefore not exceed the size of
                // either, or the lookup throws.
                for (index in 0 until count) {
                    // The flag is read while the grid content is built, so toggling it rebuilds
                    // the rows. For example, season 2 flips from true to false on tap, and the
                    // next build adds its episode rows under its header.
                    val isCollapsed = collapsedSeasons[index]
                    // The stable key header_index lets the grid keep each season header's identity
                    // while episode rows are inserted or removed around it.
                    item(key = "header_$index", span = { GridItemSpan(maxLineSpan) }) {
                        SeasonHeader(
                            seasonItem = itemsList[index],
                            isCollapsed = isCollapsed,
                            tabs = downloadTabs,
                            selectedTab = selectedTab,
                            onToggle = { collapsedSeasons[index] = !isCollapsed }
                        )
                    }
                    if (!isCollapsed) {
                        // A paged entry can be null while its page is not loaded, in which case
                        // the expanded season shows no episode rows yet.
                        val seriesItem = itemsList[index]
                        if (seriesItem != null) {
                            // One row per content entry of the season, each wired to play through
                            // selectedPlayLink and to download through the permission check.
                            items(seriesItem.contents) { content ->
                                EpisodeItem(
                                    content = content,
                                    seriesItem = seriesItem,
                                    isCollapsed = isCollapsed,
                                    tabs = downloadTabs,
                                    selectedTab = selectedTab,
                                    mediaDetailViewModel = mediaDetailViewModel,
                                    snackbarHostState = snackbarHostState,
                                    snackbarScope = snackbarScope,
                                    onPlay = { isDownload -> selectedPlayLink(content, isDownload) },
                                    onDownload = { id ->
                                        mediaDetailViewModel.contentId.value = id
                                        if (hasStoragePermission(localContext)) {
                                            // With storage access granted, the download dialog
                                            // opens for the content id just stored in the view
                                            // model; without it, the confirm dialog at the top
                                            // opens, and its confirm action calls
                                            // requestPermission.
                                            showDownloadDialog.value = true
                                        } else {
                                            showPermissionDialog.value = true
                                        }
                                    }
                                )
                            }
                        }
                    }
                    if (itemsList.itemCount == 0) {
                        items(1, span = { GridItemSpan(maxLineSpan) }) { EmptyContent() }
                    }
                }
            } else if (refreshState is LoadState.Loading) {
                // Refresh still loading shows a single spinner row in place of the whole series
                // layout.
                items(1, span = { GridItemSpan(maxLineSpan) }) { LoadingIndicator() }
            } else {
                // Any refresh state other than NotLoading or Loading falls through here and shows
                // the error row.
                items(1, span = { GridItemSpan(maxLineSpan) }) { ErrorMessage() }
            }
        } else {
            // A null movie state adds no rows at all, leaving the grid empty.
            if (movieState != null) {
                if (movieState is IpInfo.Loading) {
                    items(1, span = { GridItemSpan(maxLineSpan) }) { LoadingIndicator() }
                }
                if (movieState is IpInfo.Error) {
                    items(1, span = { GridItemSpan(maxLineSpan) }) { ErrorMessage() }
                }
                if (movieState is IpInfo.Success) {
                    // This runs during composition, so the fetch is requested again on every
                    // recomposition until downloadLinkState is no longer null.
                    if (downloadLinkState == null) {
                        val id = movieState.data.content.id
                        mediaDetailViewModel.fetchDownloadLinks(id)
                        mediaDetailViewModel.contentId.value = movieState.data.content.id
                    }
                    // The first play link becomes the play URL, which requires playLinks to be
                    // non-empty, and setPlayUrl is called again on each recomposition while the
                    // state is Success.
                    val link = movieState.data.content.playLinks[0].link
                    mediaDetailViewModel.setPlayUrl(link)
                    title = movieState.data.contentSerie.title
                    mediaKey = movieState.data.contentSerie.key
                    imageUrl = movieState.data.contentSerie.imageUrl
                    imdbRate = movieState.data.contentSerie.imdbRate
                    productionYear = movieState.data.contentSerie.productionYear
                    movieState.data.contentSerie.genres
                    val directors = movieState.data.contentSerie.directors
                    val writers = movieState.data.contentSerie.writers
                    val actors = movieState.data.contentSerie.actors
                    val manufacturingCountry = movieState.data.contentSerie.manufacturingCountry
                    val description = movieState.data.contentSerie.description
                    movieState.data.pagedComments
                    items(1, span = { GridItemSpan(maxLineSpan) }) {
                        MovieDetailHeader(
                            title = title,
                            mediaKey = mediaKey,
                            imageUrl = imageUrl,
                            imdbRate = imdbRate,
                            productionYear = productionYear,
                            directors = directors,
                            writers = writers,
                            actors = actors,
                            manufacturingCountry = manufacturingCountry,
                            description = description,
                            type = type,
                            mediaId = mediaId,
                            bookmarks = bookmarks,
                            mediaDetailViewModel = mediaDetailViewModel,
                            snackbarHostState = snackbarHostState,
                            snackbarScope = snackbarScope,
                            backButton = backButton,
                            onPlayLink = onPlayLink,
                            shareButton = shareButton
                        )
                    }
                    items(1, span = { GridItemSpan(maxLineSpan) }) {
                        DownloadListTabs(
                            tabs = downloadTabs,
                            selectedTab = selectedTab,
                            onTabSelected = { selectedTab = it }
                        )
                    }
                    items(1, span = { GridItemSpan(maxLineSpan) }) { SectionDivider() }
                    items(1, span = { GridItemSpan(maxLineSpan) }) { DownloadSectionTitle() }
                    // Link rows are added only when a link state exists and the single tab is
                    // selected.
                    if (downloadLinkState != null && selectedTab == downloadTabs[0]) {
                        if (downloadLinkState is IpInfo.Loading) {
                            // Five placeholder rows stand in for the quality list while the links
                            // are loading.
                            items(5, span = { GridItemSpan(maxLineSpan) }) { ContentPlaceholder() }
                        }
                        if (downloadLinkState is IpInfo.Error) {
                            items(1, span = { GridItemSpan(maxLineSpan) }) { ErrorMessage() }
                        }
                        if (downloadLinkState is IpInfo.Success) {
                            var downloadStarted = false
                            // movieQualities is collected from the view model's flow with
                            // lifecycle awareness, so the list stops updating while the lifecycle
                            // is below the started state.
                            items(movieQualities) { quality ->
                                QualityItem(
                                    quality = quality,
                                    movieTitle = title,
                                    movieState = movieState,
                                    isDownloadStarted = downloadStarted,
                                    mediaDetailViewModel = mediaDetailViewModel,
                                    snackbarHostState = snackbarHostState,
                                    snackbarScope = snackbarScope,
                                    onDownload = { id ->
                                        contentId = id
                                        if (hasStoragePermission(localContext)) {
                                            downloadStarted = true
                                        } else {
                                            showPermissionDialog.value = true
                                        }
                                    }
                                )
                            }
                        }
                    }
                }
            }
        }
        type == "M"
    }

    // Snackbar host for error messages
    SnackHost(snackbarHostState)

    // Show download dialog
    DownloadDialog(
        shareOptionsList = movieQualities,
        dialog = showDownloadDialog,
        selectedItemDownload = { link, _, _ ->
            val downloadRequest = DownloadRequest(localContext)
            val time = Calendar.getInstance().time
            val timestamp = SimpleDateFormat("yyyyMMddHHmm").format(time)
            val downloadToken = DownloadToken()
            println(link)
            println("contentId: $contentId")
            downloadToken.setToken(contentId.toString())
            downloadToken.setUri(link)
            downloadRequest.setUrl(link + "&cuid=sh.1.0.9")
            downloadRequest.token = contentId.toString()
            downloadRequest.showNotification = true
            downloadRequest.allowedOverMetered = true
            downloadRequest.allowedOverRoaming = true
            downloadRequest.resumable = true
            downloadRequest.description = ""
            downloadRequest.autoStart = true
            downloadRequest.title = title
            downloadRequest.priority = 0
            val fileName = timestamp + "-" + FileNames.getFileName(link)
            downloadRequest.directory = "Movies"
            downloadRequest.fileName = fileName
            downloadRequest.start()
            mediaDetailViewModel.onDownloadQueued(localContext)
            showDownloadDialog.value = false
        },
        selectedItemShare = { link, downloadId, index ->
            val currentContentId = contentId
            if (currentContentId != null) {
                // Removal first deletes the stored download record when a content id is set, then
                // asks the view model to cancel that link's download at the given index, and
                // closes the dialog.
                mediaDetailViewModel.deleteDownload(currentContentId)
            }
            mediaDetailViewModel.cancelDownload(link, downloadId, index)
            snackbarScope.launch {
                // showSnackbar suspends until the message is dismissed, so it runs in a launched
                // coroutine instead of blocking the callback.
                snackbarHostState.showSnackbar("Download removed")
            }
            showDownloadDialog.value = false
        },
        downloadCompleted = { downloadTask, _ ->
            val file = downloadTask.file!!
            val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // The authority built here must match the FileProvider declared for this package,
                // or getUriForFile throws; from Android N on, passing a file URI in an intent
                // raises FileUriExposedException, hence the content URI.
                val authority = localContext.packageName + ".provider"
                FileProvider.getUriForFile(localContext, authority, file)
            } else {
                // Below Android N a plain file URI is accepted by the player intent.
                Uri.fromFile(file)
            }
            println("URI: $uri")
            val intent = Intent(localContext, PlayerActivity::class.java)
            intent.putExtra("url", uri.toString())
            intent.putExtra("isPurchased", true)
            localContext.startActivity(intent)
        },
        mediaDetailViewModel = mediaDetailViewModel
    )
}

/**
 * On Android 11 and later, access depends solely on all-files access through
 * isExternalStorageManager. On earlier versions, both the write and the read runtime permissions
 * must be granted.
 */
fun hasStoragePermission(context: Context): Boolean {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        return Environment.isExternalStorageManager()
    } else {
        val result = ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        val result1 = ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
        // Both checks must pass, so read granted with write denied returns false.
        return result == PackageManager.PERMISSION_GRANTED &&
                result1 == PackageManager.PERMISSION_GRANTED
    }
}

/**
 * Returns whatever the state currently holds, passing null through, and reading it inside a
 * composable subscribes that composable to changes.
 */
fun <T> unwrapList(state: State<List<T>?>): List<T>? = state.value

/**
 * Returns the state's current string, and a read during composition makes the caller recompose
 * when it changes.
 */
fun unwrapString(state: State<String>): String = state.value
