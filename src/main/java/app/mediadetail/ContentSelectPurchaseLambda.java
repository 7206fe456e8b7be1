/*
 * Handles a Content selected in ContentActions. It prints the selected id, then checks storage
 * permission. With permission, it either stores the id and runs MediaDetailDownloadLink through
 * li.f_2.d in viewModelScope, or hands ContentSubscribeNoticeA to li.f_2.d on scope. Without
 * permission, it only raises fallbackState. Purchase is judged by the content captured at
 * construction, while the id comes from the argument.
 */
package app.mediadetail;

import androidx.lifecycle.ViewModelKt;
import android.content.Context;

import com.zalrero.android.data.model.seriesdetail.Content;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentSelectPurchaseLambda extends Lambda implements bi.l_2 {
    public final Context context;
    public final Content content;
    public final d0.b4_2 dialogCallback;
    public final g0.w0_2<Boolean> fallbackState;
    public final g0.w0_2<Boolean> purchasedState;
    public final li.e0_2 scope;
    public final MediaDetailViewModel viewModel;

    public ContentSelectPurchaseLambda(Context context, Content content, MediaDetailViewModel mediaDetailViewModel, g0.w0_2<Boolean> purchasedState, li.e0_2 scope, g0.w0_2<Boolean> fallbackState, d0.b4_2 dialogCallback) {
        super(1);
        this.context = context;
        this.content = content;
        this.viewModel = mediaDetailViewModel;
        this.purchasedState = purchasedState;
        this.scope = scope;
        this.fallbackState = fallbackState;
        this.dialogCallback = dialogCallback;
    }

    @Override // Function1
    public final Object i(Object value) {
        Content content = (Content) value;
        Intrinsics.checkNotNullParameter(content, "it");
        System.out.println((Object) ("ID: " + content.getId()));
        // Permission is checked first, so a missing permission skips both the purchase check and
        // every coroutine hand-off.
        if (MediaDetailScreenKt.hasStoragePermission(this.context)) {
            // The decision uses this.content, not the selected argument, even though the ids below
            // come from the argument.
            if (this.content.isPurchased()) {
                int id = content.getId();
                MediaDetailViewModel mediaDetailViewModel = this.viewModel;
                // The selected Content's id, not a list position, is stored in
                // selectedIndexLiveData.
                mediaDetailViewModel.selectedIndexLiveData.setValue(id);
                int contentId = content.getId();
                MediaDetailViewModel mediaDetailViewModel2 = this.viewModel;
                li.f_2.d(ViewModelKt.getViewModelScope(mediaDetailViewModel2), null, 0, (s, c) -> MediaDetailDownloadLinkKt.MediaDetailDownloadLink(mediaDetailViewModel2, contentId, (kotlin.coroutines.Continuation) c), 3);
                // Set right after li.f_2.d returns, rather than from inside the lambda passed to
                // it.
                this.purchasedState.setValue(Boolean.TRUE);
            } else {
                li.f_2.d(this.scope, null, 0, (s, c) -> ContentSubscribeNoticeAKt.ContentSubscribeNoticeA(this.dialogCallback, (kotlin.coroutines.Continuation) c), 3);
            }
        } else {
            // SeriesDetailVisibilityContent passes its loadingState as this holder.
            this.fallbackState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
