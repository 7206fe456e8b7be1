/*
 * Backs the media detail screen by loading movie and series detail, download links, bookmarks and
 * saved downloads, and by sharing a link. Repository flows are collected on viewModelScope and
 * each emission is written into a Compose state, whose read-only views alias the private holders.
 * Other results sit in LiveData and @JvmField fields, so Java code and the app.mediadetail
 * helpers, which receive this view model, can reach them directly. Bookmark changes reach the
 * local repository first and only then start the matching helper.
 */
package com.zalrero.android.ui.screen.mediadetail

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import bookmark.Bookmark
import app.collect.ListFactory
import com.zalrero.android.data.model.seriesdetail.Content
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import lazy.ProviderHolder
import localdata.DownloadRepository
import localdata.LocalBookmarkRepository
import app.mediadetail.MediaDetailAddBookmark
import app.mediadetail.MediaDetailDeleteDownload
import app.mediadetail.MediaDetailDownloadLink
import androidx.lifecycle.LiveData
import androidx.paging.PagingData
import com.zalrero.android.data.model.downloadlink.DownloadLink
import com.zalrero.android.data.model.moviedetail.MovieDetail
import com.zalrero.android.data.model.seriesdetail.SeriesDetail
import com.zalrero.android.data.model.seriesdetail.SeriesDetailItem
import com.zalrero.android.model.MovieQualityModel
import download.DownloadTask
import repository.MediaRepository
import state.IpInfo
import mediadetail.MediaDetailRemoveBookmark
import remote.RemoteBookmarkRepository
import model.DownloadModel as ShareOption
import storage.DownloadStorage as ShareManager

class MediaDetailViewModel(
    val repo: ProviderHolder,
    factory: ListFactory?,
    val downloadRepository: DownloadRepository,
    val bookmarkRepository: LocalBookmarkRepository,
    val remoteBookmarkRepository: RemoteBookmarkRepository
) : ViewModel() {

    @JvmField var bitmapLiveData = MutableLiveData<Bitmap?>()
    @JvmField var titleLiveData = MutableLiveData<String?>()
    private var progressLiveData = MutableLiveData<Int?>()

    @JvmField var contentLiveData = MutableLiveData<Content?>()

    val listFlow = MutableStateFlow(emptyList<Any>())

    private val resultCache = mutableMapOf<Any, Any>()

    @JvmField val seriesItemsState = mutableStateOf<Flow<PagingData<SeriesDetailItem>>>(emptyFlow())
    /**
     * Same holder as seriesItemsState, so assigning seriesItemsState.value changes what this view
     * returns.
     */
    @JvmField var  detailStateView: State<Flow<PagingData<SeriesDetailItem>>> = seriesItemsState

    /**
     * Despite its name, this receives every getSeriesDetail emission, Loading included.
     */
    private val _errorState = mutableStateOf<IpInfo<SeriesDetail>?>(null)
    @JvmField val  errorStateView: State<IpInfo<SeriesDetail>?> = _errorState

    private var _shareOptionsLiveData = MutableLiveData<List<ShareOption>>()
    private var _itemsState = mutableStateOf<MutableList<Pair<String, List<Pair<String, Any?>>>?>>(mutableListOf())
    var itemsState: State<MutableList<Pair<String, List<Pair<String, Any?>>>?>> = _itemsState
    @JvmField var selectedIndexLiveData = MutableLiveData<Int>()
    @JvmField val shareOptionsLiveData: LiveData<List<ShareOption>> = _shareOptionsLiveData

    private val _contentState = mutableStateOf<IpInfo<MovieDetail>?>(null)
    @JvmField val  contentStateView: State<IpInfo<MovieDetail>?> = _contentState

    private val _bookmarkState = mutableStateOf<Bookmark?>(null)
    val  bookmarkState: State<Bookmark?> = _bookmarkState
    /**
     * The local delete runs on Dispatchers.IO. The inner launch is on viewModelScope, not IO, and
     * the outer coroutine does not wait for it.
     */
    fun deleteBookmark(id : Int){
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                bookmarkRepository.deleteBookmark(id)

                viewModelScope.launch() {
                    MediaDetailRemoveBookmark(this@MediaDetailViewModel,id.toString())
                }
            }
        }
    }

    /**
     * Same order as deleteBookmark: the local insert finishes before MediaDetailAddBookmark starts
     * with contentId as text.
     */
    fun insertBookmark(bookmark: Bookmark){
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                bookmarkRepository.insertBookmark(bookmark)
                viewModelScope.launch() {
                    MediaDetailAddBookmark(this@MediaDetailViewModel,bookmark.contentId.toString())
                }
            }

        }
    }

    /**
     * The same object as repo, seen as a MediaRepository; it is initialized at construction,
     * before any method here can run.
     */
    @JvmField val repository: MediaRepository = repo
    @JvmField val downloadLinkState = mutableStateOf<IpInfo<DownloadLink>?>(null)
    val movieQualities = MutableStateFlow<List<MovieQualityModel>>(emptyList())
    val contentId = mutableStateOf<Int?>(null)
    val seriesId = mutableStateOf<Int?>(null)

    /**
     * Returns the collector's Job, and each call adds a collector writing into _contentState, so
     * the latest emission wins.
     */
    fun loadMovieDetail(id: Int) = repository.getMovieDetail(id).onEach { _contentState.value = it }.launchIn(viewModelScope)

    fun loadSeriesDetail(id: Int) {
        seriesId.value = id
        repository.getSeriesDetail(id).onEach { _errorState.value = it }.launchIn(viewModelScope)
    }

    fun fetchDownloadLinks(id: Int) {
        // Loading is set before the coroutine starts, so the screen can show progress at once.
        downloadLinkState.value = IpInfo.Loading
        viewModelScope.launch { MediaDetailDownloadLink(this@MediaDetailViewModel, id) }
    }

    fun setPlayUrl(link: String) {
        titleLiveData.value = link
    }

    /**
     * A queued download only reloads the saved list through loadShareOptions.
     */
    fun onDownloadQueued(context: Context) = loadShareOptions(context)

    fun deleteDownload(contentId: Int) {
        viewModelScope.launch { MediaDetailDeleteDownload(this@MediaDetailViewModel, contentId) }
    }

    fun cancelDownload(link: String, downloadId: Int, index: Int) = DownloadTask(link).remove(true)

    private var loadingLiveData = MutableLiveData<Boolean>()

    /**
     * Must stay below loadingLiveData, because a field declared after this block would still be
     * null here.
     */
    init {
        progressLiveData.value = 0
        selectedIndexLiveData.value = 0
        loadingLiveData.value = false
        bitmapLiveData.value = null
    }

    fun loadShareOptions(context: Context){
        // Runs synchronously and assigns LiveData.value, so it must be called on the main thread;
        // the new list replaces the old one whole.
        val list = ShareManager.loadDownloads(context)
        _shareOptionsLiveData.value = list
    }
    /**
     * Opens the system chooser for a plain-text ACTION_SEND carrying the link, with a fixed title
     * extra and no chooser title.
     */
    fun shareLink(context: Context, link: String) {
        val shareIntent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT,link)
            putExtra(
                Intent.EXTRA_TITLE,
                "فیلم تو سریال"
            )
            flags = Intent.FLAG_ACTIVITY_NEW_DOCUMENT
            type = "text/plain"
        }
        context.startActivity(Intent.createChooser(shareIntent, null))
    }
}
