/*
 * Renders one genre cell of a lazy grid for a given index. It reads the genre at that index and
 * marks it selected when the shared index holder's value equals the index. It then passes the id,
 * name, selected ids, that flag and a fresh GenreItemClickHandler to GenreViews.genreItem.
 * Composer flag checks let it call z() and skip this work instead.
 */
package app.ui.components;

import com.zalrero.android.data.model.genre.GenreItems;
import com.zalrero.android.ui.screen.genres.GenresViewModel;

import g0.w0_2;
import g0.z0_2;

import genreviews.GenreViews;

import java.util.List;

import w.w_2;
import kotlin.jvm.internal.Intrinsics;

public final class GenreItemContent extends ci.n_2 implements bi.r_2 {
    public final List $genres;
    public final List $selectedIds;
    /**
     * Holder whose value is compared with each cell's index; the same holder is handed to the
     * click handler, and GenresScreenHost starts it at -1 so no index matches.
     */
    public final w0_2 $selectedIndex;
    public final GenresViewModel $viewModel;

    @Override
    public final Object R(Object lazyGridItemScope, Object index, Object composer2Value, Object changedInt) {
        w_2 lazyGridItemScope2 = (w_2) lazyGridItemScope;
        int intIndex = ((Number) index).intValue();
        g0.h_2 composer2 = (g0.h_2) composer2Value;
        int changedInt2 = ((Number) changedInt).intValue();
        Intrinsics.checkNotNullParameter(lazyGridItemScope2, "$this$items");
        int changedVal = changedInt2;
        // Only when the caller left these bits clear does the composer's O() check decide between
        // or-ing in 0x0004 and 0x0002.
        if ((changedInt2 & 0x000E) == 0x0000) {
            changedVal = changedInt2 | (composer2.O(lazyGridItemScope2) ? 0x0004 : 0x0002);
        }
        if ((changedInt2 & 0x0070) == 0x0000) {
            changedVal |= (composer2.j(intIndex) ? 0x0020 : 0x0010);
        }
        int mask = changedVal & 0x02DB;
        if (mask == 0x0092 && composer2.t()) {
            composer2.z();
        } else {
            z0_2 y0Mod = g0.q_2.a;
            // List.get throws IndexOutOfBoundsException for an index outside the genres list, so
            // the grid's cell count must match its size.
            Object rawItem = this.$genres.get(intIndex);
            int itemChanged = changedVal & 0x0070 | changedVal & 0x000E;
            if ((itemChanged & 0x0070) == 0x0000) {
                itemChanged |= (composer2.j(intIndex) ? 0x0020 : 0x0010);
            }
            if ((itemChanged & 0x0380) == 0x0000) {
                itemChanged |= (composer2.O(rawItem) ? 0x0100 : 0x0080);
            }
            int itemMask = itemChanged & 0x16D1;
            // Rendering is skipped only when the masked item flags equal 0x0490 and t() returns
            // true.
            if (itemMask != 0x0490 || !composer2.t()) {
                GenreItems genreItem = (GenreItems) rawItem;
                int genreId = genreItem.getId();
                String name = genreItem.getName();
                boolean isSel = (((Number) $selectedIndex.getValue()).intValue() == intIndex);
                GenreItemClickHandler handler = new GenreItemClickHandler(intIndex, $selectedIds, genreItem, $viewModel, $selectedIndex);
                int extraFlags = 0x0200;
                GenreViews.genreItem(genreId, name, $selectedIds, isSel, handler, composer2, extraFlags, 0x0000);
            } else {
                composer2.z();
            }
        }
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return unit;
    }

    public GenreItemContent(List genres, List selectedIds, w0_2 selectedIndex, GenresViewModel viewModel) {
        super(4);
        this.$genres = genres;
        this.$selectedIds = selectedIds;
        this.$selectedIndex = selectedIndex;
        this.$viewModel = viewModel;
    }
}
