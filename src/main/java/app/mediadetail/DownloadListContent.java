/*
 * Fills a LazyVerticalGrid scope from a download state. A null state adds nothing. Loading makes
 * five calls with identical placeholder arguments, and Error makes one call with a different
 * singleton lambda. Subscribed passes the grid one entry per quality. Those entries get per-index
 * lambdas built over the qualities list and a QualityItemContent that carries the view model and
 * callbacks. The qualities list, not the data inside the state, sets the entry count.
 */
package app.mediadetail;

import com.zalrero.android.data.model.downloadlink.DownloadLink;
import com.zalrero.android.model.MovieQualityModel;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import java.util.List;

import state.IpInfo;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadListContent extends ci.n_2 implements bi.l_2 {
    /**
     * Checked by type in i(); null is allowed and yields an empty grid.
     */
    public final IpInfo<DownloadLink> downloads;
    public final List<MovieQualityModel> qualities;
    public final MediaDetailViewModel viewModel;
    public final bi.q_2<String, Integer, Integer, kotlin.Unit> onPlay;
    public final int selectedId;
    public final bi.q_2<String, Integer, Integer, kotlin.Unit> onRemove;
    public final bi.p_2<vj.h_2, Integer, kotlin.Unit> onItemAction;

    public DownloadListContent(IpInfo<DownloadLink> downloads, List<MovieQualityModel> qualities, MediaDetailViewModel viewModel, bi.q_2<? super String, ? super Integer, ? super Integer, kotlin.Unit> onPlay, int selectedId, bi.q_2<? super String, ? super Integer, ? super Integer, kotlin.Unit> onRemove, bi.p_2<? super vj.h_2, ? super Integer, kotlin.Unit> onItemAction) {
        super(1);
        this.downloads = downloads;
        this.qualities = qualities;
        this.viewModel = viewModel;
        this.onPlay = (bi.q_2<String, Integer, Integer, kotlin.Unit>) onPlay;
        this.selectedId = selectedId;
        this.onRemove = (bi.q_2<String, Integer, Integer, kotlin.Unit>) onRemove;
        this.onItemAction = (bi.p_2<vj.h_2, Integer, kotlin.Unit>) onItemAction;
    }

    @Override
    public final Object i(Object scopeArg) {
        w.m0_2 gridScope = (w.m0_2) scopeArg;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        IpInfo<DownloadLink> downloads = this.downloads;
        // Null returns before any of the branches below, so nothing is added to the grid.
        if (downloads == null) {
            return kotlin.Unit.INSTANCE;
        }
        List<MovieQualityModel> qualities = this.qualities;
        MediaDetailViewModel viewModel = this.viewModel;
        bi.q_2<String, Integer, Integer, kotlin.Unit> onPlay = this.onPlay;
        int selectedId = this.selectedId;
        bi.q_2<String, Integer, Integer, kotlin.Unit> onRemove = this.onRemove;
        bi.p_2<vj.h_2, Integer, kotlin.Unit> onItemAction = this.onItemAction;
        if (downloads instanceof IpInfo.Loading) {
            // Five passes with the same ComposableSingletons.lambda2 argument, so the count of
            // placeholder calls is fixed at 5 whatever the list size.
            for (int placeholder = 0; placeholder < 5; placeholder++) {
                ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                e2.k_2.c(gridScope, null, null, null, ComposableSingletons.lambda2, 7, null);
            }
        }
        // A separate if, not else-if; each branch tests its own type against the same state.
        if (downloads instanceof IpInfo.Error) {
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            e2.k_2.c(gridScope, null, null, null, ComposableSingletons.lambda3, 7, null);
        }
        if (downloads instanceof IpInfo.Subscribed) {
            // The count comes from qualities.size(); an empty list gives a count of 0.
            int size = qualities.size();
            QualityIdLambda downloadKeyLambda = new QualityIdLambda(qualities);
            QualityContentTypeLambda contentTypeLambda = new QualityContentTypeLambda(qualities);
            // QualityItemContent receives every callback, and indexes into the same qualities list
            // as the two lambdas above.
            QualityItemContent itemContent = new QualityItemContent(qualities, viewModel, onPlay, selectedId, onRemove, onItemAction);
            // Wraps the item content with the fixed key 1229287273 and the flag true before it is
            // cast to the four-argument type gridScope.a expects.
            n0.b_2 composableContent = new n0.b_2(1229287273, true);
            composableContent.f(itemContent);
            // Arguments in order are the count, the per-index lambda, null, the content-type
            // lambda and the wrapped item content.
            gridScope.a(size, downloadKeyLambda, null, contentTypeLambda, (bi.r_2) composableContent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
