/*
 * Draws the grid's header row: a column, laid out with the measure policy from u.l_2.a, that holds
 * TitleBar.showTitleBar with the stored title and back callback. Genre builds this class with its
 * own changed flags, which are repacked before the call.
 */
package ui.screen.genres;

import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v_2;

import bi.q_2;
import bi.r_2;

import kotlin.jvm.internal.Intrinsics;
import ci.n_2;

import g0.x1_2;

import java.util.Objects;

import l1.f0_2;

import logout.TitleBar;

import n1.w_2$a;

import kotlin.Unit;

import u.f1_2;

import w.w_2;

public final class HeaderContent extends n_2 implements r_2 {
    public final bi.a_2<Unit> onBackButton;
    public final String title;
    public final int changedFlags;

    @Override
    public final Object R(Object object, Object object2, Object object3, Object object4) {
        w_2 items = (w_2) object;
        ((Number) object2).intValue();
        g0.h_2 composer = (g0.h_2) object3;
        int changed = ((Number) object4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // The body is skipped only when bit 7 is set, bits 0 and 9 are clear, and composer.t() is
        // true. A changed value of 128 skips, while 129 or 640 runs the body.
        if ((changed & 641) == 128 && composer.t()) {
            composer.z();
            return Unit.INSTANCE;
        }
        s0.i_2 modifier = f1_2.f(s0.i_2.a_2.a);
        bi.a_2<Unit> backButton = onBackButton;
        String headerTitle = title;
        int headerFlags = changedFlags;
        composer.e(-483455358);
        u.c_2 arrangement = u.c_2.a;
        f0_2 measurePolicy = u.l_2.a(u.c_2.c, s0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        f2.c_2 density = (f2.c_2) composer.G(u0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) composer.G(u0_2.k_3);
        h2_2 viewConfiguration = (h2_2) composer.G(u0_2.o_3);
        Objects.requireNonNull(n1.f_2.o);
        w_2$a nodeFactory = n1.f_2.a_2.b_4;
        q_2 materializer = l1.r_2.a(modifier);
        if (!(composer.w() instanceof g0.d_2)) {
            q.g_2.o();
            throw null;
        }
        composer.s();
        // m() picks either E(nodeFactory) or D(), and exactly one of them runs between s() and
        // u().
        if (composer.m()) {
            composer.E(nodeFactory);
        } else {
            composer.D();
        }
        composer.u();
        // measurePolicy, density and layoutDirection, then viewConfiguration through y0_2.b, are
        // bound to the node setters n1.f_2.a_2.e_4, d_4, f and g, in that order.
        v_2.M(composer, measurePolicy, n1.f_2.a_2.e_4);
        v_2.M(composer, density, n1.f_2.a_2.d_4);
        v_2.M(composer, layoutDirection, n1.f_2.a_2.f);
        x1_2 skippableUpdate = y0_2.b(composer, viewConfiguration, n1.f_2.a_2.g, composer);
        ((n0.b_2) (Object) materializer).K(skippableUpdate, composer, 0);
        composer.e(2058660585);
        composer.e(-1163856341);
        // The flags are repacked into header's parameter order. title's slot (112) shifted
        // right 3 becomes slot 14, and backButton's slot 896 shifted right 3 becomes slot 112. For example, 256 | 32
        // from Genre gives 4 | 32 = 36.
        TitleBar.showTitleBar(headerTitle, backButton, composer, (headerFlags >> 3) & 14 | (headerFlags >> 3) & 112);
        // The four L() calls close the four e() groups opened above, and M() follows the earlier
        // s(). Keep both counts equal when a group is added or removed.
        composer.L();
        composer.L();

        composer.M();
        composer.L();
        composer.L();
        return Unit.INSTANCE;
    }

    public HeaderContent(bi.a_2<Unit> onBackButton, String title, int changed) {
        super(4);
        this.onBackButton = onBackButton;
        this.title = title;
        this.changedFlags = changed;
    }
}
