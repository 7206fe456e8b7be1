/*
 * Composes a full-width column padded by 16 that holds one text line: the tax string resource in
 * the theme's text style and the body_text colour. The column layout is written out step by step
 * on the composer: a measure policy from the vertical arrangement and horizontal alignment, a node
 * that is created or reused, then density, layout direction and view configuration set on it. The
 * modifier content runs before the text, and p.m_2.a closes what was opened, so the opening and
 * closing calls must stay paired and in this order.
 */
package app.feature.support;

import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;

import d0.s5_2;
import d0.v5_2;
import d0.w5_2;

import g0.x1_2;

import java.util.Objects;

import l1.f0_2;

import n1.w_2$a;

import u.c_2$b;
import u.f1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableSingletons$lambda3 extends ci.n_2 implements bi.q_2 {
    public static final ComposableSingletons$lambda3 INSTANCE = new ComposableSingletons$lambda3();

    @Override
    public final Object K(Object scopeArg, Object composerArg, Object changedArg) {
        v.f_2 scope = (v.f_2) scopeArg;
        g0.h_2 composer = (g0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.z();
        } else {
            // Inlined vertical layout: full width, padded by 16
            s0.i_2.a_2 baseModifier = s0.i_2.a_2.a;
            s0.i_2 fillModifier = f1_2.g(baseModifier, 1.0F);
            // Shared by the column's outer padding and the text's padding, so changing it moves
            // both.
            float padding = 16;
            s0.i_2 paddedModifier = q.g_2.r(fillModifier, padding);
            u.c_2 arrangement = u.c_2.a;
            c_2$b verticalArrangement = u.c_2.e;
            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.n;
            composer.e(-483455358);
            // Built before the node is emitted because the setter at 128 stores it on that node.
            f0_2 measurePolicy = u.l_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.G(u0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composer.G(u0_2.k_3);
            h2_2 viewConfiguration = (h2_2) composer.G(u0_2.o_3);
            // Throws NullPointerException here if n1.f_2.o is null, before the node factory is
            // read.
            Objects.requireNonNull(n1.f_2.o);
            w_2$a nodeFactory = n1.f_2.a_2.b_4;
            bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> materializer = l1.r_2.a(paddedModifier);
            // The layout continues only when the composer's applier is a g0.d_2; otherwise
            // q.g_2.o() runs and the method ends by throwing.
            if (!(composer.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            composer.s();
            // When m() is true a new node is made from nodeFactory; otherwise D() is called
            // instead of creating one.
            if (composer.m()) {
                composer.E(nodeFactory);
            } else {
                composer.D();
            }
            composer.u();
            androidx.compose.ui.platform.v_2.M(composer, measurePolicy, n1.f_2.a_2.e_4);
            androidx.compose.ui.platform.v_2.M(composer, density, n1.f_2.a_2.d_4);
            androidx.compose.ui.platform.v_2.M(composer, layoutDirection, n1.f_2.a_2.f);
            // View configuration is set through y0_2.b, which also returns the updater that the
            // materializer needs next.
            x1_2 updater = y0_2.b(composer, viewConfiguration, n1.f_2.a_2.g, composer);
            Integer changedFlags = 0;
            ((n0.b_2) (Object) materializer).K(updater, composer, changedFlags);
            composer.e(2058660585);
            composer.e(-1163856341);
            // Tax note text
            s0.i_2 textModifier = q.g_2.v(baseModifier, 0.0F, padding, 0.0F, 0.0F, 13);
            String text = a2.b_2.s(com.filmtoserial.R.string.tax, composer);
            t1.z_2 textStyle = ((v5_2) composer.G(w5_2.a_5)).l;
            long textColor = n0.c_2.f(com.filmtoserial.R.color.body_text, composer);
            e2.h_2 textAlign = new e2.h_2(5);
            s5_2.c(text, textModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, null, textStyle, composer, 48, 3120, 22008);
            // Closes the groups and the node opened above
            p.m_2.a(composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    public ComposableSingletons$lambda3() {
        super(3);
    }
}
