package com.zalrero.search

import androidx.lifecycle.ViewModel
import searchdata.SearchDataSource

/** The DI's view model over the catalogue search service; no screen reads it yet. */
class SearchViewModel(val searchDataSource: SearchDataSource) : ViewModel()
