/*
 * Holds the Compose state for a genre screen and builds its paged list of genre items. loadGenres,
 * the only method, turns category and genre id lists into a Pager flow, caches it in the view
 * model's scope, stores it in genresState and returns it. The other states (loading, error,
 * selection, item lists, has-more, requested) are only initialised here: loading starts true, the
 * two flags false, lists empty, and error and selection null.
 */
package com.zalrero.android.ui.screen.genres;

import androidx.lifecycle.ViewModelKt;

import android.annotation.SuppressLint;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import com.zalrero.android.data.model.genrebyid.GenreByIdItems;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.selection.IdListFactory;
import app.selection.RepositoryHolder;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;
import androidx.paging.CachedPagingDataKt;

import state.StateFactories;

public final class GenresViewModel extends ViewModel {
    public final ParcelableSnapshotMutableState genresState;
    public ParcelableSnapshotMutableState genresStateView;
    public final RepositoryHolder genresRepo;
    @SuppressLint({"MutableCollectionMutableState"})
    public ParcelableSnapshotMutableState genreItemsState;
    public ParcelableSnapshotMutableState genreItemsStateView;
    @SuppressLint({"MutableCollectionMutableState"})
    public ParcelableSnapshotMutableState genreListState;
    public ParcelableSnapshotMutableState genreListStateView;
    public final ParcelableSnapshotMutableState errorState;
    public final ParcelableSnapshotMutableState errorStateView;
    public final ParcelableSnapshotMutableState loadingState;
    public final ParcelableSnapshotMutableState selectedGenreState;
    public final ParcelableSnapshotMutableState selectedGenreStateView;
    public ParcelableSnapshotMutableState hasMoreState;
    public final ParcelableSnapshotMutableState genresRequested;

    public GenresViewModel(RepositoryHolder repo) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.genresRepo = repo;
        this.loadingState = (ParcelableSnapshotMutableState) StateFactories.mutableStateOf(true);
        this.genresState = (ParcelableSnapshotMutableState) StateFactories.mutableStateOf(FlowKt.emptyFlow());
        this.genresStateView = this.genresState;
        // Each list state holds its own new ArrayList, shared by the state field and its View
        // field; only setValue on the state notifies readers, and changes made inside the list do
        // not.
        this.genreItemsState = (ParcelableSnapshotMutableState) StateFactories.mutableStateOf(new ArrayList());
        this.genreItemsStateView = this.genreItemsState;
        this.genreListState = (ParcelableSnapshotMutableState) StateFactories.mutableStateOf(new ArrayList());
        this.genreListStateView = this.genreListState;
        this.errorState = (ParcelableSnapshotMutableState) StateFactories.mutableStateOf(null);
        this.errorStateView = this.errorState;
        this.selectedGenreState = (ParcelableSnapshotMutableState) StateFactories.mutableStateOf(null);
        this.selectedGenreStateView = this.selectedGenreState;
        this.hasMoreState = (ParcelableSnapshotMutableState) StateFactories.mutableStateOf(false);
        this.genresRequested = (ParcelableSnapshotMutableState) StateFactories.mutableStateOf(false);
    }

    /**
     * Each call builds a new Pager and replaces genresState, so calling it on every recomposition
     * would start a fresh paging source each time.
     */
    public final Flow<PagingData<GenreByIdItems>> loadGenres(List<Integer> categoryId, List<Integer> genreId) {
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(genreId, "genreId");
        ParcelableSnapshotMutableState parcelableSnapshotMutableState = this.genresState;
        GenresViewModel viewModel = this;
        RepositoryHolder repo = this.genresRepo;
        Objects.requireNonNull(repo);
        // A page size of 20 leaves other settings at library defaults, so the first load asks for
        // 60 items, three pages.
        PagingConfig config = new PagingConfig(20);
        // The factory gets the repository and both id lists, and the null initial key passed to
        // Pager lets the source choose the first page.
        IdListFactory factory = new IdListFactory(repo, categoryId, genreId);
        // cachedIn keeps loaded pages within viewModelScope, so new collectors reuse them, and the
        // cache is cancelled when the view model is cleared.
        parcelableSnapshotMutableState.setValue(CachedPagingDataKt.cachedIn(new Pager<>(config, null, factory).getFlow(), ViewModelKt.getViewModelScope(viewModel)));
        return (Flow) this.genresState.getValue();
    }
}
