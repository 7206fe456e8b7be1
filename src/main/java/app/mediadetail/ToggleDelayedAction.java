/*
 * Toggles the first expanded flag and starts a scroll animation of the list in scope. About 100 ms
 * later it runs DelayedPlayAction with the content holder, view model, delay scope, play callback
 * and sheet state. All fields are set once in the constructor and read on each run.
 */
package app.mediadetail;

import android.os.Handler;

import com.zalrero.android.data.model.seriesdetail.Content;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import functions.Action;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import lazylist.LazyListState;
import material.SheetState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ToggleDelayedAction extends Lambda implements Action {
    public final LazyListState listState;
    public final SnapshotStateList<Boolean> expandedState;
    public final CoroutineScope scope;

    /**
     * The box itself, not its current content, is handed to DelayedPlayAction.
     */
    public final Ref.ObjectRef<Content> contentHolder;
    public final MediaDetailViewModel viewModel;

    public final CoroutineScope delayScope;
    public final Function2<Content, Boolean, Unit> onPlay;
    public final SheetState sheetState;

    public ToggleDelayedAction(SnapshotStateList<Boolean> expanded,
                        CoroutineScope scope2,
                        LazyListState list,
                        Ref.ObjectRef<Content> content,
                        MediaDetailViewModel model,
                        CoroutineScope delayScope2,
                        Function2<? super Content, ? super Boolean, Unit> onPlay,
                        SheetState sheetState2) {
        super(0);
        this.expandedState = expanded;
        this.scope = scope2;
        this.listState = list;
        this.contentHolder = content;
        this.viewModel = model;
        this.delayScope = delayScope2;
        this.onPlay = (Function2<Content, Boolean, Unit>) onPlay;
        this.sheetState = sheetState2;
    }

    @Override
    public final Object run() {
        SnapshotStateList<Boolean> expandedState = this.expandedState;
        // Flips index 0, so false becomes true. An empty list makes get(0) throw before the scroll
        // or the delay is started.
        expandedState.set(0, !expandedState.get(0).booleanValue());
        // launch returns at once, so the scroll runs alongside the rest of run rather than before
        // it.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> ContentScrollAnimationKt.ContentScrollAnimation((w.q0_2) listState, (kotlin.coroutines.Continuation) c));
        Ref.ObjectRef<Content> contentHolder = this.contentHolder;
        MediaDetailViewModel viewModel = this.viewModel;
        CoroutineScope delayScope = this.delayScope;
        Function2<Content, Boolean, Unit> onPlay = this.onPlay;
        SheetState sheetState = this.sheetState;
        DelayedPlayAction delayedAction = new DelayedPlayAction(contentHolder, viewModel, delayScope, onPlay, sheetState);
        // Handler() binds to the calling thread's Looper, so run must be called on a thread that
        // has one. The play step then runs on that same thread about 100 ms after the toggle.
        new Handler().postDelayed(delayedAction, 100L);
        return Unit.INSTANCE;
    }
}
