/*
 * Draws one bookmark cell of the grid per call to R. It reads the current list from the captured
 * state, takes the entry at the given index and passes it, the selection callback and a new
 * ItemClickHandler to bookmarkItem. Every handler shares the captured scope, view model and b4_2,
 * so clicks on any cell launch their tasks through the same objects.
 */
package app.ui.bookmark;

import bi.r_2;

import bookmark.Bookmark;

import com.zalrero.android.ui.screen.mainscreens.bookmark.BookmarkViewModel;

import d0.b4_2;

import g0.n2_2;
import g0.q_2;
import g0.z0_2;

import java.util.List;

import li.e0_2;

import kotlin.Unit;

import w.w_2;
import kotlin.jvm.internal.Intrinsics;

public final class BookmarkGridItemContent extends ci.n_2 implements r_2 {
    public final n2_2<List<Bookmark>> $bookmarksState;
    /**
     * Despite its name, BookmarkScreen fills this field with its own changed flags, which R shifts
     * and masks before passing them on.
     */
    public final int $columns;
    public final bi.l_2<Bookmark, Unit> $selectedItem;
    public final b4_2 $snackHostState;
    public final e0_2 $this_with;
    public final BookmarkViewModel $viewModel;

    @Override
    public final Object R(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w_2 itemScope = (w_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        g0.h_2 composer = (g0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // the index joins the change flags before deciding whether the item can be skipped
        if ((((changed & 0x70) == 0 ? changed | (composer.j(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.t()) {
            composer.z();
        } else {
            z0_2 marker = q_2.a;
            List list = BookmarkScreenKt.unwrapList(this.$bookmarksState);
            // checkNotNull throws if the state holds null when the cell runs, and get throws
            // IndexOutOfBoundsException if index lies beyond the current list.
            Intrinsics.checkNotNull(list);
            // Example for the last argument: flags 0x1C00 shifted right by 6 give 0x70, which the
            // mask keeps; every bit outside 0x70 is dropped.
            BookmarkComposablesKt.bookmarkItem((Bookmark) list.get(index), this.$selectedItem, new ItemClickHandler(this.$this_with, this.$viewModel, this.$snackHostState), composer, this.$columns >> 6 & 0x70);
        }
        return Unit.INSTANCE;
    }

    public BookmarkGridItemContent(bi.l_2<? super Bookmark, Unit> selectedItem, int columns, n2_2<? extends List<Bookmark>> bookmarksState, e0_2 scope, BookmarkViewModel bookmarkViewModel, b4_2 snackHostState) {
        super(4);
        this.$selectedItem = (bi.l_2<Bookmark, Unit>) selectedItem;
        this.$columns = columns;
        this.$bookmarksState = (n2_2<List<Bookmark>>) (n2_2) bookmarksState;
        this.$this_with = scope;
        this.$viewModel = bookmarkViewModel;
        this.$snackHostState = snackHostState;
    }
}
