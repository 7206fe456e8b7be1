/*
 * Renders the grid's trailing section: a node built through the composer that fills its space and
 * holds a selection bar above a spacer of size 75. The selection callback and current selection
 * captured at construction go straight to GenreViews.selectionBar. The expand callback is first
 * wrapped in a remembered ActionRunner. The opening e() and s() calls must be closed in reverse
 * order by the matching L() and M() calls at the end.
 */
package app.ui.components;

import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v_2;

import g0.x1_2;

import genreviews.GenreViews;

import java.util.List;
import java.util.Objects;

import l1.f0_2;

import la.a2_2;

import n1.w_2$a;

import u.f1_2;

import w.w_2;
import kotlin.jvm.internal.Intrinsics;

public final class GenreSectionContent extends ci.n_2 implements bi.r_2 {
    public final bi.l_2<List<Integer>, kotlin.Unit> $onSelectionChanged;
    public final List<Integer> $selectedItems;
    public final bi.a_2<kotlin.Unit> $onExpandClick;
    /**
     * Only used to derive the flags passed to selectionBar.
     */
    public final int $compositionFlags;

    @Override
    public final Object R(Object lazyGridItemScope, Object index, Object composer2Value, Object changedInt) {
        w_2 lazyGridItemScope2 = (w_2) lazyGridItemScope;
        ((Number) index).intValue();
        g0.h_2 composer2 = (g0.h_2) composer2Value;
        int changedInt2 = ((Number) changedInt).intValue();
        Intrinsics.checkNotNullParameter(lazyGridItemScope2, "$this$items");
        // When the masked flags equal 0x0080 and t() returns true, z() is called and nothing is
        // emitted.
        if ((changedInt2 & 0x0281) == 0x0080 && composer2.t()) {
            composer2.z();
        } else {
            s0.i_2.a_2 defaultMod = s0.i_2.a_2.a;
            s0.i_2 fullMod = f1_2.f(defaultMod);
            bi.l_2<List<Integer>, kotlin.Unit> onChanged = this.$onSelectionChanged;
            List<Integer> selection = this.$selectedItems;
            bi.a_2<kotlin.Unit> onExpand = this.$onExpandClick;
            int compFlags = this.$compositionFlags;
            // Column holding the selection bar followed by a bottom spacer
            composer2.e(-483455358);
            u.c_2 arrangement = u.c_2.a;
            f0_2 measurePolicy = u.l_2.a(u.c_2.c, s0.a_2.a_3.m, composer2);
            composer2.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer2.G(u0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composer2.G(u0_2.k_3);
            h2_2 viewConfiguration = (h2_2) composer2.G(u0_2.o_3);
            Objects.requireNonNull(n1.f_2.o);
            w_2$a nodeFactory = n1.f_2.a_2.b_4;
            bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> materializer = l1.r_2.a(fullMod);
            // The node is only built when w() returns a g0.d_2; otherwise q.g_2.o() runs and throw
            // null raises a NullPointerException.
            if (!(composer2.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            composer2.s();
            // When m() is true the node is created through E with the node factory; otherwise D()
            // is called.
            if (composer2.m()) {
                composer2.E(nodeFactory);
            } else {
                composer2.D();
            }
            composer2.u();
            v_2.M(composer2, measurePolicy, n1.f_2.a_2.e_4);
            v_2.M(composer2, density, n1.f_2.a_2.d_4);
            v_2.M(composer2, layoutDirection, n1.f_2.a_2.f);
            x1_2 updater = y0_2.b(composer2, viewConfiguration, n1.f_2.a_2.g, composer2);
            Integer zero = 0;
            ((n0.b_2) (Object) materializer).K(updater, composer2, zero);
            composer2.e(2058660585);
            composer2.e(-1163856341);
            // Remembered click action, recreated when the expand callback changes
            composer2.e(1157296644);
            boolean expandChanged = composer2.O(onExpand);
            Object onClick = composer2.f();
            // f() returns the cached value. A new ActionRunner is made and stored with F on the
            // first pass, when the cached value is the sentinel g0.h_2.a_2.b, or when O reports
            // that onExpand changed; otherwise the cached one is reused.
            if (expandChanged || onClick == g0.h_2.a_2.b) {
                onClick = new ActionRunner(onExpand);
                composer2.F(onClick);
            }
            composer2.L();
            // Flags are compFlags shifted right by 6, masked with 0xE, then or'd with 0x40: 0x0380
            // gives 0xE | 0x40 = 0x4E, while 0x0001 gives 0x40.
            GenreViews.selectionBar(onChanged, selection, (bi.a_2) onClick, composer2, compFlags >> 0x6 & 0xE | 0x40);
            a2_2.e(f1_2.i(defaultMod, 75), composer2, 0x6);
            // The five e() groups are closed by five L() calls and the s() node by M(); add or
            // remove them in pairs.
            composer2.L();
            composer2.L();
            composer2.M();
            composer2.L();
            composer2.L();
        }
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return unit;
    }

    public GenreSectionContent(bi.l_2<? super List<Integer>, kotlin.Unit> onSelectionChanged, List<Integer> selectedItems, bi.a_2<kotlin.Unit> onExpandClick, int compositionFlags) {
        super(4);
        this.$onSelectionChanged = (bi.l_2<List<Integer>, kotlin.Unit>) onSelectionChanged;
        this.$selectedItems = selectedItems;
        this.$onExpandClick = onExpandClick;
        this.$compositionFlags = compositionFlags;
    }
}
