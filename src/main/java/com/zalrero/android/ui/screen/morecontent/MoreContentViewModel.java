/*
 * Holds a section repository with two pieces of Compose state for a more-content screen: a loading
 * flag and a content flow. contentStateView shares its state object with contentState, but being
 * non-final it stays an alias only until reassigned.
 */
package com.zalrero.android.ui.screen.morecontent;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;

import com.zalrero.android.repository.section.SectionRepository;

import state.StateFactories;

public final class MoreContentViewModel extends ViewModel {
    public ParcelableSnapshotMutableState isLoadingState;
    public final SectionRepository moreContentRepo;
    public final ParcelableSnapshotMutableState contentState;
    public ParcelableSnapshotMutableState contentStateView;

    /**
     * Loading starts as false and content as an empty flow until a section is loaded.
     */
    public MoreContentViewModel(SectionRepository repo) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.moreContentRepo = repo;
        // The flag is boxed to a Boolean before being passed to the factory, so the state holds a
        // Boolean object.
        Boolean bool = false;
        this.isLoadingState = (ParcelableSnapshotMutableState) StateFactories.mutableStateOf(bool);
        this.contentState = (ParcelableSnapshotMutableState) StateFactories.mutableStateOf(FlowKt.emptyFlow());
        this.contentStateView = this.contentState;
    }
}
