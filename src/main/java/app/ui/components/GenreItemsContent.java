/*
 * Draws one card per paged GenreByIdItems in the genre grid. It passes the click callback and the
 * caller's flags on to GenreByIdScreen.genreItemCard, and R adapts its four untyped arguments to
 * change.
 */
package app.ui.components;

import com.zalrero.android.data.model.genrebyid.GenreByIdItems;

import app.section.ui.GenreByIdScreen;

import w.w_2;
import kotlin.jvm.internal.Intrinsics;

public final class GenreItemsContent extends ci.n_2 implements bi.r_2 {
    public final bi.l_2<GenreByIdItems, kotlin.Unit> onItemClick;
    public final int changedFlags;

    public GenreItemsContent(bi.l_2<? super GenreByIdItems, kotlin.Unit> onItemClick, int changedFlags) {
        super(4);
        this.onItemClick = (bi.l_2<GenreByIdItems, kotlin.Unit>) onItemClick;
        this.changedFlags = changedFlags;
    }

    public final void change(w_2 scope, GenreByIdItems item, g0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // When the caller left the item bits (0x70) unset, the composer is asked whether item
        // changed: 32 if it did, 16 if it did not.
        if ((changed & 0x70) == 0) {
            changed |= composer.O(item) ? 32 : 16;
        }
        // Skipping needs item bits of 16 and composer.t(); a null item draws nothing.
        if ((changed & 0x2d1) == 144 && composer.t()) {
            composer.z();
        } else if (item != null) {
            // The item bits move down by 3 and bits of changedFlags move down by 6 into 0x70; for
            // example, changed 32 gives 4 for the item.
            GenreByIdScreen.genreItemCard(item, onItemClick, q.g_2.v(s0.i_2.a_2.a, 0.0F, 16, 0.0F, 0.0F, 13),
                    composer, changed >> 3 & 0xe | 0x180 | this.changedFlags >> 6 & 0x70);
        }
    }

    @Override
    public final Object R(Object o, Object o1, Object o2, Object o3) {
        this.change((w_2) o, (GenreByIdItems) o1, (g0.h_2) o2, ((Number) o3).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
