/*
 * Keeps the search screen's Compose state and builds paged search results from the current query.
 * The query, sectionKey and isSearching states start as empty strings and false. loadSearchResults
 * reads the query when called, builds a Pager over a SourceSupplier, caches it in the view model's
 * scope and publishes it through searchResultState, which starts as the same object as
 * searchResults.
 */
package com.zalrero.android.ui.screen.search;

import androidx.lifecycle.ViewModelKt;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import com.zalrero.android.data.model.search.SearchItem;

import java.util.Objects;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;
import androidx.paging.CachedPagingDataKt;

import app.bridge.SourceHolder;
import app.bridge.SourceSupplier;

import state.StateFactories;

public final class SearchViewModel extends ViewModel {
    public final ParcelableSnapshotMutableState searchResults;
    public final SourceHolder searchRepo;
    public ParcelableSnapshotMutableState searchResultState;
    public ParcelableSnapshotMutableState<String> query;
    public ParcelableSnapshotMutableState<String> sectionKey;
    public ParcelableSnapshotMutableState<Boolean> isSearching;

    public SearchViewModel(SourceHolder repo) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.searchRepo = repo;
        this.searchResults = (ParcelableSnapshotMutableState) StateFactories.mutableStateOf(FlowKt.emptyFlow());
        this.searchResultState = this.searchResults;
        this.query = (ParcelableSnapshotMutableState<String>) StateFactories.mutableStateOf("");
        this.sectionKey = (ParcelableSnapshotMutableState<String>) StateFactories.mutableStateOf("");
        this.isSearching = (ParcelableSnapshotMutableState<Boolean>) StateFactories.mutableStateOf(false);
        this.query.setValue("");
    }

    /**
     * The query is read once here, so later edits to query do not reach the returned flow; a new
     * search needs another call, which replaces the stored flow.
     */
    public final Flow<PagingData<SearchItem>> loadSearchResults() {
        ParcelableSnapshotMutableState parcelableSnapshotMutableState = this.searchResultState;
        SearchViewModel searchViewModel = this;
        SourceHolder repo = this.searchRepo;
        String value = (String) this.query.getValue();
        Objects.requireNonNull(repo);
        // The query string is passed on as the section key, so a null query fails this check under
        // the name sectionKey, and the sectionKey state itself is never read.
        Intrinsics.checkNotNullParameter(value, "sectionKey");
        // Page size 20, so by library default the first load asks for 60 items.
        PagingConfig config = new PagingConfig(20);
        SourceSupplier factory = new SourceSupplier(repo, value);
        // cachedIn keeps pages in viewModelScope, so collecting again after recomposition reuses
        // them until the view model is cleared.
        parcelableSnapshotMutableState.setValue(CachedPagingDataKt.cachedIn(new Pager<>(config, null, factory).getFlow(), ViewModelKt.getViewModelScope(searchViewModel)));
        return (Flow) this.searchResultState.getValue();
    }
}
