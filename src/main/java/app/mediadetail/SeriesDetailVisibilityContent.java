/*
 * Composes the content actions for one Content inside the visibility block that
 * ContentItemComposable sets up. It compares the string from unwrapString(textState) with the
 * first entry of items. Only on a match does it call ContentActions, passing the download handler,
 * the content's id and title, the two singleton callbacks and a CountToastHandler over indexState.
 * It also passes ContentSelectPurchaseLambda and ContentSelectedLambda, which share scope and
 * dialogCallback. With no match, nothing is composed.
 */
package app.mediadetail;

import android.content.Context;

import com.zalrero.android.data.model.seriesdetail.Content;
import com.zalrero.android.data.model.seriesdetail.SeriesDetailItem;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class SeriesDetailVisibilityContent extends Lambda implements Function3 {
    public final Ref.ObjectRef<List<String>> items;
    public final SeriesDetailItem item;
    public final Content content;
    public final ih.a_2 downloadHandler;
    public final MediaDetailViewModel viewModel;
    /**
     * Receives the caller's own flags; only its bits 22 to 24 reach the ContentActions mask,
     * shifted down to bits 7 to 9.
     */
    public final int quality;
    /**
     * Holds the caller's item change bits; its bits 7 to 9 move to bits 22 to 24 in the
     * ContentActions mask.
     */
    public final int flags;
    public final g0.w0_2<String> textState;
    public final Context context;
    public final Ref.ObjectRef<Integer> indexState;
    public final g0.w0_2<Boolean> purchasedState;
    public final li.e0_2 scope;
    public final g0.w0_2<Boolean> loadingState;
    public final d0.b4_2 dialogCallback;
    public final Function2<Content, Boolean, Unit> onSelected;

    public SeriesDetailVisibilityContent(Ref.ObjectRef<List<String>> items, SeriesDetailItem seriesDetailItem, Content content, ih.a_2 downloadHandler, MediaDetailViewModel mediaDetailViewModel, int quality, int flags, g0.w0_2<String> textState, Context context, Ref.ObjectRef<Integer> indexState, g0.w0_2<Boolean> purchasedState, li.e0_2 scope, g0.w0_2<Boolean> loadingState, d0.b4_2 dialogCallback, Function2<? super Content, ? super Boolean, Unit> onSelected) {
        super(3);
        this.items = items;
        this.item = seriesDetailItem;
        this.content = content;
        this.downloadHandler = downloadHandler;
        this.viewModel = mediaDetailViewModel;
        this.quality = quality;
        this.flags = flags;
        this.textState = textState;
        this.context = context;
        this.indexState = indexState;
        this.purchasedState = purchasedState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.dialogCallback = dialogCallback;
        this.onSelected = (Function2<Content, Boolean, Unit>) onSelected;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        p.f_2 visibilityScope = (p.f_2) receiver;
        g0.h_2 composer = (g0.h_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        g0.z0_2 runtimeKey = g0.q_2.a;
        // Only the first section shows the content actions
        if (Intrinsics.areEqual(MediaDetailScreenKt.unwrapString(this.textState), this.items.element.get(0))) {
            String title = this.item.getTitle();
            int id = this.content.getId();
            ih.a_2 downloadHandler = this.downloadHandler;
            MediaDetailViewModel mediaDetailViewModel = this.viewModel;
            IdPrinter idPrinter = IdPrinter.INSTANCE;
            LinkCheckLambda linkCheckLambda = LinkCheckLambda.INSTANCE;
            // Mask example: with flags = 290 (256 + 32 + 2), flags << 15 is 9502720 and the
            // 29360128 mask keeps 8388608. If quality has no bits above 21, the result is 28168 |
            // 8388608 = 8416776. The purchase lambda receives loadingState as its fallback state.
            MediaDownloadKt.ContentActions(downloadHandler, Integer.valueOf(id), mediaDetailViewModel, idPrinter, linkCheckLambda, new CountToastHandler(this.context, this.indexState), new ContentSelectPurchaseLambda(this.context, this.content, this.viewModel, this.purchasedState, this.scope, this.loadingState, this.dialogCallback), this.content, title, new ContentSelectedLambda(this.onSelected, this.content, this.scope, this.dialogCallback), composer, ((this.quality >> 15) & 896) | 28168 | (29360128 & (this.flags << 15)));
        }
        return Unit.INSTANCE;
    }
}
