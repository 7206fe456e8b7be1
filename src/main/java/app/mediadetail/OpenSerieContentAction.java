/*
 * Shares the page of one series. invoke() appends serieId as the contentSerieId query value to a
 * fixed page address, then passes the result, with the context, to the view model's shareLink.
 */
package app.mediadetail;

import android.content.Context;

import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenSerieContentAction extends Lambda implements Function0 {
    public final Context context;
    public final String serieId;
    public final MediaDetailViewModel viewModel;

    public OpenSerieContentAction(MediaDetailViewModel mediaDetailViewModel, Context context, String serieId) {
        super(0);
        this.viewModel = mediaDetailViewModel;
        this.context = context;
        this.serieId = serieId;
    }

    @Override // Function0
    public final Object invoke() {
        MediaDetailViewModel mediaDetailViewModel = this.viewModel;
        // A null serieId is appended as the text null by string concatenation. The view model
        // receives the full address as one string.
        mediaDetailViewModel.shareLink(this.context, "https://media.example/Content/Page?contentSerieId=" + this.serieId);
        return Unit.INSTANCE;
    }
}
