/*
 * Sets up the home screen's state and repository reference without loading anything itself.
 * Compose snapshot states hold flows for banners, sections and the new and popular grids, nullable
 * featured and error values, and loading flags, while two LiveData hold the current page and the
 * item list. Several states have a second field pointing to the same object, so a write through
 * one is visible through the other. Each flow starts empty and each flag false, the page starts at
 * 0 and the item list starts empty.
 */
package com.zalrero.android.ui.screen.mainscreens.home;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import com.zalrero.android.data.model.home.HomeItem;

import java.util.ArrayList;
import java.util.List;

import app.data.repository.HomeRepository;

import kotlinx.coroutines.flow.FlowKt;

import state.StateFactories;

public final class HomeViewModel extends ViewModel {
    public final ParcelableSnapshotMutableState bannerState;
    public ParcelableSnapshotMutableState bannerStateView;
    public final ParcelableSnapshotMutableState featuredState;
    public final ParcelableSnapshotMutableState featuredStateView;
    public MutableLiveData<List<HomeItem>> homeItems;
    public final HomeRepository repository;
    public ParcelableSnapshotMutableState errorState;
    public final ParcelableSnapshotMutableState errorStateView;
    public ParcelableSnapshotMutableState isLoadingState;
    public MutableLiveData<Integer> currentPage;
    public final ParcelableSnapshotMutableState sectionState;
    public ParcelableSnapshotMutableState sectionStateView;
    public final ParcelableSnapshotMutableState uiState;
    public final ParcelableSnapshotMutableState isContentLoaded;
    public final ParcelableSnapshotMutableState newContentState;
    public final ParcelableSnapshotMutableState newContent;
    public final ParcelableSnapshotMutableState popularContentState;
    public final ParcelableSnapshotMutableState popularContent;

    public HomeViewModel(HomeRepository repo) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repository = repo;
        // Featured content and errors start as null, so readers must handle null until a value is
        // set.
        this.featuredState = (ParcelableSnapshotMutableState) StateFactories.mutableStateOf(null);
        this.featuredStateView = this.featuredState;
        // The banner and section states start as an empty flow rather than null, so readers
        // can collect them straight away.
        this.bannerState = (ParcelableSnapshotMutableState) StateFactories.mutableStateOf(FlowKt.emptyFlow());
        this.bannerStateView = this.bannerState;
        this.sectionState = (ParcelableSnapshotMutableState) StateFactories.mutableStateOf(FlowKt.emptyFlow());
        this.sectionStateView = this.sectionState;
        // uiState is a third name for the section state object, so setting sectionState,
        // sectionStateView or uiState changes what all three report while sectionStateView is not
        // reassigned.
        this.uiState = this.sectionState;
        // The home grids' paging flows, built once by MainContent; they start empty.
        this.isContentLoaded = (ParcelableSnapshotMutableState) StateFactories.mutableStateOf(false);
        this.newContentState = (ParcelableSnapshotMutableState) StateFactories.mutableStateOf(FlowKt.emptyFlow());
        this.newContent = this.newContentState;
        this.popularContentState = (ParcelableSnapshotMutableState) StateFactories.mutableStateOf(FlowKt.emptyFlow());
        this.popularContent = this.popularContentState;
        this.isLoadingState = (ParcelableSnapshotMutableState) StateFactories.mutableStateOf(false);
        this.currentPage = new MutableLiveData<Integer>();
        this.homeItems = new MutableLiveData<List<HomeItem>>();
        this.errorState = (ParcelableSnapshotMutableState) StateFactories.mutableStateOf(null);
        this.errorStateView = this.errorState;
        // LiveData.setValue must run on the main thread, so this constructor must be called there;
        // postValue would defer these values instead.
        this.currentPage.setValue(0);
        this.homeItems.setValue(new ArrayList<HomeItem>());
        // This instance is created but never stored.
        new MutableLiveData<Boolean>(false);
    }
}
