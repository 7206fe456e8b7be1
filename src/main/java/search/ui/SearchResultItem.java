/*
 * Row body for one paged search result. When the item is non-null, R opens composer groups, sets
 * up a layout node from the column modifier and measurePolicy, then calls SearchItemCard with the
 * item and the stored callbacks; a null item emits nothing. The stored changed flags are reshaped
 * to build SearchItemCard's flags.
 */
package search.ui;

import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v_2;

import com.zalrero.android.data.model.search.SearchItem;

import g0.x1_2;

import java.util.Objects;

import l1.f0_2;

import n1.w_2$a;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResultItem extends ci.n_2 implements bi.r_2 {
    public final bi.l_2<Integer, Unit> onClick;
    public final bi.l_2<Integer, Unit> onLongClick;
    public final int changed;

    @Override
    public final Object R(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        v.f_2 itemScope = (v.f_2) scopeArg;
        SearchItem item = (SearchItem) itemArg;
        g0.h_2 composer = (g0.h_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // A null item skips every composer call, so no group or node is created for that slot.
        if (item != null) {
            bi.l_2<Integer, Unit> onClickLocal = onClick;
            bi.l_2<Integer, Unit> onLongClickLocal = this.onLongClick;
            int changedLocal = changed;
            composer.e(-483455358);
            s0.i_2.a_2 columnModifier = s0.i_2.a_2.a;
            u.c_2 arrangement = u.c_2.a;
            f0_2 measurePolicy = u.l_2.a(u.c_2.c, s0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.G(u0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composer.G(u0_2.k_3);
            h2_2 viewConfiguration = (h2_2) composer.G(u0_2.o_3);
            Objects.requireNonNull(n1.f_2.o);
            w_2$a nodeFactory = n1.f_2.a_2.b_4;
            bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> materializer = l1.r_2.a(columnModifier);
            // composer.w() must be a g0.d_2 before any node work; otherwise q.g_2.o() runs and
            // throw null raises a NullPointerException.
            if (!(composer.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            composer.s();
            // composer.m() chooses between E(nodeFactory) and D(); u() follows in both cases
            // before measurePolicy, density and layoutDirection go to v_2.M, each with its own
            // n1.f_2.a_2 key.
            if (composer.m()) {
                composer.E(nodeFactory);
            } else {
                composer.D();
            }
            composer.u();
            v_2.M(composer, measurePolicy, n1.f_2.a_2.e_4);
            v_2.M(composer, density, n1.f_2.a_2.d_4);
            v_2.M(composer, layoutDirection, n1.f_2.a_2.f);
            x1_2 skippableUpdate = y0_2.b(composer, viewConfiguration, n1.f_2.a_2.g, composer);
            Integer zero = 0;
            ((n0.b_2) (Object) materializer).K(skippableUpdate, composer, zero);
            composer.e(2058660585);
            composer.e(-1163856341);
            // Example: changedLocal 0x1c00 shifted right by 3 is 0x380, kept by the first mask;
            // 0xE000 becomes 0x1C00, kept by the second; 8 is always set.
            int shifted = changedLocal >> 3;
            SearchItemCardKt.SearchItemCard(item, null, onClickLocal, onLongClickLocal, composer,
                    shifted & 0x380 | 8 | shifted & 0x1c00, 2);
            p.m_2.a(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * changed holds the flags SearchLazyListContent received from ScaffoldContent; it is read only
     * when building SearchItemCard's flags.
     */
    public SearchResultItem(bi.l_2<? super Integer, Unit> onClick, bi.l_2<? super Integer, Unit> onLongClick,
            int changed) {
        super(4);
        this.onClick = (bi.l_2<Integer, Unit>) onClick;
        this.onLongClick = (bi.l_2<Integer, Unit>) onLongClick;
        this.changed = changed;
    }
}
