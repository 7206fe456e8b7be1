/*
 * B() appends categoryId to a fixed prefix string and passes the result, with the stored context,
 * to viewModel.shareLink, then returns Unit.INSTANCE.
 */
package app.mediadetail;

import android.content.Context;

import bi.a_2;
import ci.n_2;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;
import kotlin.Unit;

public final class OpenCategoryPageAction extends n_2 implements a_2 {
    public final Context $context;
    public final String $categoryId;
    public final MediaDetailViewModel $viewModel;

    public OpenCategoryPageAction(MediaDetailViewModel viewModel, Context context, String categoryId) {
        super(0);
        this.$viewModel = viewModel;
        this.$context = context;
        this.$categoryId = categoryId;
    }

    @Override
    public final Object B() {
        // Java string concatenation turns a null categoryId into the text null, so no exception
        // arises here.
        this.$viewModel.shareLink(this.$context, "https://catalog.example/Content/Page?categoryId=" + this.$categoryId);

        return Unit.INSTANCE;
    }
}
