package app.mediadetail;

import com.zalrero.android.data.model.seriesdetail.Content;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import material.SheetState;

/**
 * Plays the first episode the opened season showed, when it is purchased; otherwise shows the
 * subscription notice.
 */
public final class DelayedPlayAction implements Runnable {
    public final ci.b0_2<Content> contentHolder;
    public final MediaDetailViewModel viewModel;
    public final CoroutineScope scope;
    public final Function2<Content, Boolean, Unit> onPlay;
    public final SheetState sheetState;

    public DelayedPlayAction(ci.b0_2<Content> contentHolder, MediaDetailViewModel viewModel, CoroutineScope scope,
            Function2<Content, Boolean, Unit> onPlay, SheetState sheetState) {
        this.contentHolder = contentHolder;
        this.viewModel = viewModel;
        this.scope = scope;
        this.onPlay = onPlay;
        this.sheetState = sheetState;
    }

    @Override
    public final void run() {
        this.contentHolder.a = this.viewModel.contentLiveData.getValue();
        Content content = this.contentHolder.a;
        if (content != null && content.isPurchased()) {
            this.onPlay.invoke(content, Boolean.TRUE);
        } else {
            li.f_2.d(this.scope, null, 0, (s, c) -> ContentSubscribeNoticeBKt.ContentSubscribeNoticeB(this.sheetState, (kotlin.coroutines.Continuation) c), 3);
        }
    }
}
