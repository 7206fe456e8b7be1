/*
 * Renders one row of the download list for a given index. It takes the MovieQualityModel at that
 * index and builds a fresh Downloader for the context on each pass that is not skipped. It hands
 * both, with the current id, to DownloadComposablesKt.DownloadItemRow along with four callbacks.
 * PlayDownloadHandler receives that same Downloader, while TokenUpdateAction builds its own. The
 * Ref holders idRef, flagRef and urlRef are shared, not copied, so callbacks built here read
 * whatever value the holder has when they run, not its value at construction.
 */
package app.mediadetail;

import android.content.Context;

import com.zalrero.android.model.MovieQualityModel;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import java.util.List;

import downloader.Downloader;
import state.IpInfo;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class DownloadItemRow extends ci.n_2 implements bi.r_2 {
    public final List items;
    public final Context context;
    /**
     * Holds the id that PlayDownloadHandler and TokenUpdateAction add an offset to when they form
     * a token.
     */
    public final Ref.ObjectRef idRef;
    public final MediaDetailViewModel viewModel;
    /**
     * Only bits 15 to 24 matter here: shifted right by 15 and masked with 896, they land in bits 7
     * to 9 of the flags passed on.
     */
    public final int layoutFlags;
    /**
     * Written through SetFlagLambda and read by PlayDownloadHandler, so a change made by one row's
     * callback is seen by the handler.
     */
    public final Ref.BooleanRef flagRef;
    public final li.e0_2 scope;
    public final IpInfo downloadState;
    public final Ref.ObjectRef urlRef;
    public final g0.w0_2 errorState;
    public final d0.b4_2 navigator;

    public DownloadItemRow(List list, Context context, Ref.ObjectRef idRef, MediaDetailViewModel mediaDetailViewModel, int layoutFlags, Ref.BooleanRef flagRef, li.e0_2 scope, IpInfo downloadState, Ref.ObjectRef urlRef, g0.w0_2 errorState, d0.b4_2 navigator) {
        super(4);
        this.items = list;
        this.context = context;
        this.idRef = idRef;
        this.viewModel = mediaDetailViewModel;
        this.layoutFlags = layoutFlags;
        this.flagRef = flagRef;
        this.scope = scope;
        this.downloadState = downloadState;
        this.urlRef = urlRef;
        this.errorState = errorState;
        this.navigator = navigator;
    }

    @Override
    public final Object R(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.w_2 itemScope = (w.w_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        g0.h_2 composer = (g0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        if ((changed & 14) == 0) {
            // Low bits record the scope: 4 or 2 from composer.O, kept only when the caller left
            // bits 1 to 3 of changed empty.
            dirty = (composer.O(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // Bits 4 to 6 record the index the same way, as 32 or 16.
            dirty |= composer.j(index) ? 32 : 16;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 731) == 146 && composer.t()) {
            composer.z();
            return kotlin.Unit.INSTANCE;
        }
        g0.z0_2 composition = g0.q_2.a;
        MovieQualityModel movieQualityModel = (MovieQualityModel) this.items.get(index);
        // Keeps only the scope bits (mask 14) and index bits (mask 112) before the model's bit is
        // added.
        int itemDirty = dirty & 112 | dirty & 14;
        if ((itemDirty & 896) == 0) {
            itemDirty |= composer.O(movieQualityModel) ? 256 : 128;
        }
        if ((itemDirty & 5761) != 1152 || !composer.t()) {
            Context context = this.context;
            // A new Downloader is made on every pass that reaches this line, and
            // PlayDownloadHandler configures and starts this instance.
            Downloader downloader = new Downloader(context);
            Ref.ObjectRef idRef = this.idRef;
            // The id is read now, so DownloadItemRow gets the current value, while the handlers
            // keep idRef and read it later.
            Integer id = (Integer) idRef.element;
            MediaDetailViewModel mediaDetailViewModel = this.viewModel;
            Ref.BooleanRef flagRef = this.flagRef;
            // The last argument packs flags: the caller's bits from layoutFlags, the constant
            // 25096, MovieQualityModel.$stable shifted by 9, and itemDirty shifted left by 3 and
            // masked with 7168. For example, model bit 256 becomes 2048 and bit 128 becomes 1024.
            DownloadComposablesKt.DownloadItemRow(downloader, id, mediaDetailViewModel, movieQualityModel, QualityNoOpLambda.INSTANCE, new SetFlagLambda(flagRef), new PlayDownloadHandler(context, flagRef, this.scope, this.downloadState, idRef, downloader, this.urlRef, mediaDetailViewModel, this.errorState, this.navigator), new TokenUpdateAction(context, idRef), composer, ((this.layoutFlags >> 15) & 896) | 25096 | (MovieQualityModel.$stable << 9) | ((itemDirty << 3) & 7168));
            return kotlin.Unit.INSTANCE;
        }
        // Reached only when the row skips rendering; composer.z() runs instead of the call above.
        composer.z();
        return kotlin.Unit.INSTANCE;
    }
}
