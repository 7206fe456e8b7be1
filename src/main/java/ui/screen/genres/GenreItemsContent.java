/*
 * Draws one grid cell for each GenreByIdItems through GenreByIdScreen.genreItemCard, passing the
 * click callback and the flags that Genre captured. A null item draws nothing.
 */
package ui.screen.genres;

import bi.r_2;

import kotlin.jvm.internal.Intrinsics;
import ci.n_2;

import com.zalrero.android.data.model.genrebyid.GenreByIdItems;

import kotlin.Unit;

import app.section.ui.GenreByIdScreen;

import w.w_2;

public final class GenreItemsContent extends n_2 implements r_2 {
    public final bi.l_2<GenreByIdItems, Unit> onItemClick;
    public final int changedFlags;

    @Override
    public final Object R(Object object, Object object2, Object object3, Object object4) {
        w_2 items = (w_2) object;
        GenreByIdItems genreByIdItems = (GenreByIdItems) object2;
        g0.h_2 composer = (g0.h_2) object3;
        int changed = ((Number) object4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        if ((changed & 112) == 0) {
            changed |= composer.O(genreByIdItems) ? 32 : 16;
        }
        // The body is skipped only if bit 0 is clear, bits 4 and 7 are set, bits 6 and 9 are
        // clear, and composer.t() is true. For example, 16 | 128 may skip, while 32 | 128 = 160
        // leaves bit 4 clear, so the card is drawn.
        if ((changed & 721) == 144 && composer.t()) {
            composer.z();
        } else if (genreByIdItems != null) {
            // The item's bits 4-6 move to bits 1-3, Genre's selectedItem bits 10-12 move to bits
            // 4-6, and 384 is fixed in bits 7-9. For example, item flag 32 and changedFlags 1024
            // give 4 | 16 | 384 = 404.
            GenreByIdScreen.genreItemCard(genreByIdItems, onItemClick, q.g_2.v(s0.i_2.a_2.a, 0.0F, 16, 0.0F, 0.0F, 13), composer, (changed >> 3) & 14 | 384 | (changedFlags >> 6) & 112);
        }
        return Unit.INSTANCE;
    }

    public GenreItemsContent(bi.l_2<? super GenreByIdItems, Unit> onItemClick, int changed) {
        super(4);
        this.onItemClick = (bi.l_2<GenreByIdItems, Unit>) onItemClick;
        this.changedFlags = changed;
    }
}
