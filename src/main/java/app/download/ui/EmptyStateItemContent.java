/*
 * Item lambda that lays out one column and places EmptyState in it as the only child. After a null
 * check on the item scope and the changed-mask test, it follows the same order as the other column
 * builders here. It computes the measure policy from u.c_2.c and s0.a_2.a_3.m, reads three values
 * through G, and creates or reuses the node. It then writes the node's properties, applies the
 * materialized f1_2.f modifier, emits the content and makes the closing calls.
 */
package app.download.ui;

import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.u0_2;

import u.f1_2;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyStateItemContent extends ci.n_2 implements bi.q_2 {
    public static final EmptyStateItemContent INSTANCE = new EmptyStateItemContent();

    public EmptyStateItemContent() {
        super(3);
    }

    @Override public final Object K(Object p0, Object p1, Object p2) {
        v.f_2 $this$item = (v.f_2) p0;
        g0.h_2 $composer = (g0.h_2) p1;
        int $changed = ((Number) p2).intValue();
        // Throws on a null item scope before any layout work.
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // As in the empty item, a mask result of 16 lets t() choose z() over building the column.
        // Any other result, such as 17 from 0x11, builds it.
        if (($changed & 0x0051) == 16 && $composer.t()) {
            $composer.z();
        } else {
            s0.i_2 modifier = f1_2.f(s0.i_2.a_2.a);
            // Inlined column: measure policy, layout node, then content
            $composer.e(-483455358);
            l1.f0_2 measurePolicy = u.l_2.a(u.c_2.c, s0.a_2.a_3.m, $composer);
            $composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) $composer.G(u0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) $composer.G(u0_2.k_3);
            androidx.compose.ui.platform.h2_2 viewConfiguration = (androidx.compose.ui.platform.h2_2) $composer.G(u0_2.o_3);
            n1.w_2$a factory = n1.f_2.a_2.b_4;
            bi.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> materializerOf = l1.r_2.a(modifier);
            g0.h_2 nodeComposer = $composer;
            // If w() is not a g0.d_2, q.g_2.o() is called and throw null raises a
            // NullPointerException, so nothing is laid out.
            if (!(nodeComposer.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            nodeComposer.s();
            // m() decides whether E(factory) or D() runs. u() then precedes all the property
            // writes.
            if (nodeComposer.m()) {
                nodeComposer.E(factory);
            } else {
                nodeComposer.D();
            }
            nodeComposer.u();
            androidx.compose.ui.platform.v_2.M($composer, measurePolicy, n1.f_2.a_2.e_4);
            androidx.compose.ui.platform.v_2.M($composer, density, n1.f_2.a_2.d_4);
            androidx.compose.ui.platform.v_2.M($composer, layoutDirection, n1.f_2.a_2.f);
            ((n0.b_2) (Object) materializerOf).K(y0_2.b($composer, viewConfiguration, n1.f_2.a_2.g, $composer), $composer, 0);
            $composer.e(2058660585);
            $composer.e(-1163856341);
            // EmptyState is the only content placed inside this column.
            emptystate.EmptyStateKt.EmptyState($composer, 0);
            // Four L() calls and one M() close the block, matching in count the four e(...) calls
            // and the single s() made earlier.
            $composer.L();
            $composer.L();
            $composer.M();
            $composer.L();
            $composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
