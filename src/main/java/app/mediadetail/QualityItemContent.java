/*
 * Renders one grid cell of the quality list for a given index. It takes the MovieQualityModel at
 * that index and fetches three callbacks from the composer: play and remove wrap the index, retry
 * wraps only its callback. A stored callback is reused unless one of its inputs reports a change
 * or the composer returns the empty sentinel. It then calls DownloadComponents.DownloadItem with
 * the model, view model, index, callbacks and packed flags. The selectedId constructor argument is
 * not stored.
 */
package app.mediadetail;

import com.zalrero.android.model.MovieQualityModel;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QualityItemContent extends ci.n_2 implements bi.r_2 {
    public final List items;
    public final MediaDetailViewModel viewModel;
    public final bi.q_2 onPlay;
    public final bi.q_2 onRemove;
    public final bi.p_2 onRetry;

    public QualityItemContent(List list, MediaDetailViewModel mediaDetailViewModel, bi.q_2 onPlay, int selectedId, bi.q_2 onRemove, bi.p_2 onRetry) {
        super(4);
        this.items = list;
        this.viewModel = mediaDetailViewModel;
        this.onPlay = onPlay;
        this.onRemove = onRemove;
        this.onRetry = onRetry;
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
            // Scope bits are 4 or 2 from composer.O, set only when bits 1 to 3 of changed are
            // empty.
            dirty = (composer.O(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // Index bits are 32 or 16, set only when bits 4 to 6 of changed are empty.
            dirty |= composer.j(index) ? 32 : 16;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 731) == 146 && composer.t()) {
            composer.z();
        } else {
            MovieQualityModel movieQualityModel = (MovieQualityModel) this.items.get(index);
            // Rebuilds the flags from just the scope and index bits before the model is compared.
            int itemDirty = dirty & 112 | dirty & 14;
            int itemChanged;
            if ((itemDirty & 112) == 0) {
                itemChanged = itemDirty | (composer.j(index) ? 32 : 16);
            } else {
                itemChanged = itemDirty;
            }
            if ((itemDirty & 896) == 0) {
                // Model bits are 256 or 128, added when bits 7 to 9 are empty.
                itemChanged |= composer.O(movieQualityModel) ? 256 : 128;
            }
            if ((itemChanged & 5841) == 1168 && composer.t()) {
                composer.z();
            } else {
                MediaDetailViewModel mediaDetailViewModel = this.viewModel;
                Integer boxedIndex = Integer.valueOf(index);
                composer.e(511388516);
                // The non-short-circuit | runs both composer.O calls every time, so each input is
                // checked even when the first reports a change.
                boolean playChanged = composer.O(this.onPlay) | composer.O(boxedIndex);
                Object playLambda = composer.f();
                // A new LinkClickLambda is built and stored with composer.F only on a change or
                // when composer.f returns the sentinel g0.h_2.a_2.b; otherwise the stored one is
                // reused.
                if (playChanged || playLambda == g0.h_2.a_2.b) {
                    playLambda = new LinkClickLambda(this.onPlay, index);
                    composer.F(playLambda);
                }
                // Each lookup sits between composer.e with a fixed key and composer.L, and the
                // three blocks run in the same order on every pass.
                composer.L();
                kotlin.jvm.functions.Function2 playAction = (kotlin.jvm.functions.Function2) playLambda;
                Integer boxedIndex2 = Integer.valueOf(index);
                composer.e(511388516);
                boolean removeChanged = composer.O(this.onRemove) | composer.O(boxedIndex2);
                Object removeLambda = composer.f();
                if (removeChanged || removeLambda == g0.h_2.a_2.b) {
                    removeLambda = new RemoveClickLambda(this.onRemove, index);
                    composer.F(removeLambda);
                }
                composer.L();
                kotlin.jvm.functions.Function2 removeAction = (kotlin.jvm.functions.Function2) removeLambda;
                // Uses the key 1157296644 because retry depends on one input, unlike the two-input
                // blocks keyed 511388516.
                composer.e(1157296644);
                boolean retryChanged = composer.O(this.onRetry);
                Object retryLambda = composer.f();
                if (retryChanged || retryLambda == g0.h_2.a_2.b) {
                    retryLambda = new DownloadTaskCallbackLambda(this.onRetry);
                    composer.F(retryLambda);
                }
                composer.L();
                // Packs flags: (itemChanged >> 6) & 14 moves model bits 256 and 128 to 4 and 2, 64
                // is constant, and (itemChanged << 3) & 896 moves index bits 32 and 16 to 256 and
                // 128. For example, 256 | 32 gives 4 | 64 | 256 = 324.
                DownloadComponents.DownloadItem(movieQualityModel, mediaDetailViewModel, index, playAction, removeAction, (kotlin.jvm.functions.Function2) retryLambda, composer, (itemChanged >> 6) & 14 | 64 | (itemChanged << 3) & 896);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
