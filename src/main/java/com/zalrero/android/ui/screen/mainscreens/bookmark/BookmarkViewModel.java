/*
 * Holds a local and a remote bookmark repository for the bookmark screen, rejecting a null for
 * either at construction; it has no state or methods of its own.
 */
package com.zalrero.android.ui.screen.mainscreens.bookmark;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import remote.RemoteBookmarkRepository;

import localdata.LocalBookmarkRepository;

public final class BookmarkViewModel extends ViewModel {
    /**
     * Both fields are final, so the repositories set here cannot be swapped later.
     */
    public final LocalBookmarkRepository bookmarkRepository;
    public final RemoteBookmarkRepository remoteBookmarkRepository;
    
    public BookmarkViewModel(LocalBookmarkRepository bookmarkRepository, RemoteBookmarkRepository remoteBookmarkRepository) {
        Intrinsics.checkNotNullParameter(bookmarkRepository, "bookmarkRepository");
        Intrinsics.checkNotNullParameter(remoteBookmarkRepository, "remoteBookmarkRepository");
        this.bookmarkRepository = bookmarkRepository;
        this.remoteBookmarkRepository = remoteBookmarkRepository;
    }
}
