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
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import lazy.ProviderHolder
import localdata.DownloadRepository
import localdata.LocalBookmarkRepository
import app.mediadetail.MediaDetailAddBookmark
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

    var bitmapLiveData = MutableLiveData<Bitmap?>()
    private var titleLiveData = MutableLiveData<String?>()
    private var progressLiveData = MutableLiveData<Int?>()

    private var contentLiveData = MutableLiveData<Content?>()

    val listFlow = MutableStateFlow(emptyList<Any>())

    private val resultCache = mutableMapOf<Any, Any>()

    /**
     * Starts as emptyFlow, which completes without emitting, until a real flow is assigned.
     */
    private val _detailState = mutableStateOf<Flow<Any>>(emptyFlow())
    var  detailState: State<Flow<Any>> = _detailState

    private val _errorState = mutableStateOf<Any?>(null)
    val  errorState: State<Any?> = _errorState

    private var _shareOptionsLiveData = MutableLiveData<List<ShareOption>>()
    private var _itemsState = mutableStateOf<MutableList<Pair<String, List<Pair<String, Any?>>>?>>(mutableListOf())
    var itemsState: State<MutableList<Pair<String, List<Pair<String, Any?>>>?>> = _itemsState
    private var selectedIndexLiveData = MutableLiveData<Int>()

    private val _contentState = mutableStateOf<Content?>(null)
    val  contentState: State<Content?> = _contentState

    private val _bookmarkState = mutableStateOf<Bookmark?>(null)
    val  bookmarkState: State<Bookmark?> = _bookmarkState
    /**
     * The local delete finishes on IO before the follow-up is launched; that follow-up runs in its
     * own viewModelScope coroutine, so this block does not wait for it.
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
     * Same order as deleteBookmark: local insert first, then the follow-up with contentId as a
     * string.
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

    private var loadingLiveData = MutableLiveData<Boolean>()

    /**
     * setValue requires the main thread; progress and selected index start at 0.
     */
    init {
        progressLiveData.value = 0
        selectedIndexLiveData.value = 0
        loadingLiveData.value = false
        bitmapLiveData.value = null
    }

    /**
     * Assigns with setValue, so call only from the main thread.
     */
    fun loadShareOptions(context: Context){
        val list = ShareManager.loadDownloads(context)
        _shareOptionsLiveData.value = list
    }
    /**
     * Sends the link as plain text through the system chooser, which gets no title.
     */
    fun shareLink(context: Context, link: String) {
        val shareIntent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT,link)
            putExtra(
                Intent.EXTRA_TITLE,
                "فیلم تو سریال"
            )
            // Opens the chosen target as its own document task in recents.
            flags = Intent.FLAG_ACTIVITY_NEW_DOCUMENT
            type = "text/plain"
        }
        context.startActivity(Intent.createChooser(shareIntent, null))
    }
}
