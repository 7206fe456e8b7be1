/*
 * run appends contentId to a fixed content page address as the contentSerieId query value. It
 * hands the result, with the context, to viewModel.shareLink.
 */
package app.mediadetail;

import android.content.Context;

import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import functions.Action;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Shares the series' content page link through the view model.
 */
public final class DetailActionHandler extends Lambda implements Action {
    public final MediaDetailViewModel viewModel;
    public final Context context;
    public final String contentId;

    public DetailActionHandler(MediaDetailViewModel viewModel, Context context, String contentId) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.contentId = contentId;
    }

    @Override
    public final Object run() {
        // contentId is concatenated as raw text with no URL encoding, and a null id appears as the
        // word null.
        this.viewModel.shareLink(this.context, "https://media.example/Content/Page?contentSerieId=" + this.contentId);
        return Unit.INSTANCE;
    }
}
