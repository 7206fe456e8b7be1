/*
 * run reads the view model's contentLiveData afresh on each call and stores it in contentHolder,
 * so code holding the same ObjectRef sees it. Purchased content then goes to onPlay with true.
 * Null or unpurchased content instead has li.f_2.d called on the scope with a block that runs
 * ContentSubscribeNoticeB on sheetState.
 */
package app.mediadetail;

import com.zalrero.android.data.model.seriesdetail.Content;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import material.SheetState;
import kotlin.jvm.internal.Ref;

/**
 * Plays the first episode the opened season showed, when it is purchased; otherwise shows the
 * subscription notice.
 */
public final class DelayedPlayAction implements Runnable {
    public final Ref.ObjectRef<Content> contentHolder;
    public final MediaDetailViewModel viewModel;
    public final CoroutineScope scope;
    public final Function2<Content, Boolean, Unit> onPlay;
    public final SheetState sheetState;

    public DelayedPlayAction(Ref.ObjectRef<Content> contentHolder, MediaDetailViewModel viewModel, CoroutineScope scope,
            Function2<Content, Boolean, Unit> onPlay, SheetState sheetState) {
        this.contentHolder = contentHolder;
        this.viewModel = viewModel;
        this.scope = scope;
        this.onPlay = onPlay;
        this.sheetState = sheetState;
    }

    @Override
    public final void run() {
        // The holder is overwritten even with null, so an earlier content does not linger.
        // EpisodeItem writes each season's first episode to this live data.
        this.contentHolder.element = this.viewModel.contentLiveData.getValue();
        Content content = this.contentHolder.element;
        if (content != null && content.isPurchased()) {
            this.onPlay.invoke(content, Boolean.TRUE);
        } else {
            li.f_2.d(this.scope, null, 0, (s, c) -> ContentSubscribeNoticeBKt.ContentSubscribeNoticeB(this.sheetState, (kotlin.coroutines.Continuation) c), 3);
        }
    }
}
