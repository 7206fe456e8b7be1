/*
 * Holds a public, mutable repository reference and no other state or behavior.
 */
package com.zalrero.android.ui.screen.drawermenu.pages.packages;

import cafebazar.CafebazarRepository;

import androidx.lifecycle.ViewModel;

public final class CafebazarViewModel extends ViewModel {
    public CafebazarRepository cafebazarRepo;
}
