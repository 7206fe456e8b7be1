/*
 * Runs as a coroutine body that removes a bookmark by its numeric id from both stores without
 * suspending. k0 and h each make a fresh instance carrying the same view model and id, and m does
 * the work once and returns Unit.
 */
package app.ui.bookmark;

import androidx.lifecycle.ViewModelKt;
import androidx.arch.core.executor.ArchTaskExecutor;

import com.zalrero.android.ui.screen.mainscreens.bookmark.BookmarkViewModel;

import kotlinx.coroutines.flow.FlowKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/**
 * Deletes a bookmark: its row in bookmark_table on the disk thread, then on the server.
 */
public final class DeleteBookmarkTask extends vh.i_2 implements bi.p_2 {
    public final BookmarkViewModel $viewModel;
    public final int $id;

    public DeleteBookmarkTask(BookmarkViewModel viewModel, int id, Continuation<? super DeleteBookmarkTask> completion) {
        super(2, (Continuation) completion);
        this.$viewModel = viewModel;
        this.$id = id;
    }

    @Override
    public final Object k0(Object scope, Object continuation) {
        return new DeleteBookmarkTask($viewModel, $id, (Continuation) continuation).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        // The local delete goes to the disk executor and the remote removal is launched in the
        // view model's scope. Neither is awaited, so they can finish in either order after m
        // returns. The server gets the id as text, e.g. 42 becomes "42".
        ArchTaskExecutor.getInstance().executeOnDiskIO(() -> $viewModel.bookmarkRepository.deleteBookmark($id));
        FlowKt.launchIn($viewModel.remoteBookmarkRepository.removeBookmark(String.valueOf($id)), ViewModelKt.getViewModelScope($viewModel));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> h(Object value, Continuation<?> completion) {
        return (Continuation) new DeleteBookmarkTask($viewModel, $id, (Continuation) completion);
    }
}
