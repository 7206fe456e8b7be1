/*
 * Click callback shared by the bookmark cells. If the clicked bookmark has a contentId, it
 * launches a DeleteBookmarkTask with that id. In every case it then launches a ShowSnackbarTask
 * for the shared b4_2 on the screen's scope.
 */
package app.ui.bookmark;

import androidx.lifecycle.ViewModelKt;

import bookmark.Bookmark;

import com.zalrero.android.ui.screen.mainscreens.bookmark.BookmarkViewModel;

import d0.b4_2;

import li.e0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemClickHandler extends ci.n_2 implements bi.l_2 {
    public final e0_2 $this_with;
    public final BookmarkViewModel $viewModel;
    public final b4_2 $snackHostState;

    @Override
    public final Object i(Object itemArg) {
        Bookmark bookmark = (Bookmark) itemArg;
        Intrinsics.checkNotNullParameter(bookmark, "item");
        Number contentId = bookmark.contentId;
        // A null contentId skips the delete task, but the snackbar task below is still launched.
        if (contentId != null) {
            BookmarkViewModel bookmarkViewModel = this.$viewModel;
            int id = contentId.intValue();
            // The task runs in the view model's own viewModelScope rather than $this_with, so its
            // lifetime follows the view model, not the screen's scope.
            li.f_2.d(ViewModelKt.getViewModelScope(bookmarkViewModel), null, 0, new DeleteBookmarkTask(bookmarkViewModel, id, null), 3);
        }
        li.f_2.d(this.$this_with, null, 0, new ShowSnackbarTask(this.$snackHostState, null), 3);
        return Unit.INSTANCE;
    }

    public ItemClickHandler(e0_2 scope, BookmarkViewModel bookmarkViewModel, b4_2 snackHostState) {
        super(1);
        this.$this_with = scope;
        this.$viewModel = bookmarkViewModel;
        this.$snackHostState = snackHostState;
    }
}
