/*
 * Bundles three repositories with four pieces of observable Compose state for packages, payment,
 * purchase and verification, each starting as null. Every state field is paired with a View field
 * that refers to the same object, so a write through either is seen through both. The constructor
 * rejects null repositories before storing them, and no method here reads or writes the
 * repositories or states after construction.
 */
package com.zalrero.android.ui.screen.drawermenu.pages.packages;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import packagesdata.PackagesRepository;

import milarix.MilaRixRepository;

import paymentdata.PaymentRepository;

import state.StateFactories;

public final class PackagesViewModel extends ViewModel {
    public final ParcelableSnapshotMutableState packagesState;
    public final ParcelableSnapshotMutableState packagesStateView;
    public final PackagesRepository packagesRepo;
    public final ParcelableSnapshotMutableState paymentState;
    public final ParcelableSnapshotMutableState paymentStateView;
    public final PaymentRepository paymentRepo;
    public final ParcelableSnapshotMutableState purchaseState;
    public final ParcelableSnapshotMutableState purchaseStateView;
    public final ParcelableSnapshotMutableState verifyState;
    public final ParcelableSnapshotMutableState verifyStateView;
    public final MilaRixRepository milaRixRepo;

    /**
     * Intrinsics.checkNotNullParameter throws with the parameter's name, so a null repository
     * fails here rather than at its first use.
     */
    public PackagesViewModel(PackagesRepository packagesRepo, PaymentRepository paymentRepo, MilaRixRepository milaRixRepo) {
        Intrinsics.checkNotNullParameter(packagesRepo, "packagesRepo");
        Intrinsics.checkNotNullParameter(paymentRepo, "paymentRepo");
        Intrinsics.checkNotNullParameter(milaRixRepo, "milaRixRepo");
        this.packagesRepo = packagesRepo;
        this.paymentRepo = paymentRepo;
        this.milaRixRepo = milaRixRepo;
        // The cast assumes StateFactories.mutableStateOf returns a ParcelableSnapshotMutableState;
        // with a null start value, readers see null until a caller sets the state.
        this.packagesState = (ParcelableSnapshotMutableState) StateFactories.mutableStateOf(null);
        this.packagesStateView = this.packagesState;
        this.paymentState = (ParcelableSnapshotMutableState) StateFactories.mutableStateOf(null);
        this.paymentStateView = this.paymentState;
        this.purchaseState = (ParcelableSnapshotMutableState) StateFactories.mutableStateOf(null);
        this.purchaseStateView = this.purchaseState;
        this.verifyState = (ParcelableSnapshotMutableState) StateFactories.mutableStateOf(null);
        this.verifyStateView = this.verifyState;
    }
}
