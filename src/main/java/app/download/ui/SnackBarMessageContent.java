/*
 * Lays out the body of a snackbar message. It builds a column with a modifier from q.g_2.r and 16,
 * vertical arrangement u.c_2.g_2(4) and horizontal alignment s0.a_2.a_3.n. The column holds one
 * text call, which shows the string from snackBarData.d() in the body_text colour with the g text
 * style. The data is captured at construction, so every run of k0 reads from that same object.
 */
package app.download.ui;

import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.u0_2;

public final class SnackBarMessageContent extends ci.n_2 implements bi.p_2 {
    public final d0.s3_2 snackBarData;

    public SnackBarMessageContent(d0.s3_2 snackBarData) {
        super(2);
        this.snackBarData = snackBarData;
    }

    @Override public final Object k0(Object p0, Object p1) {
        g0.h_2 $composer = (g0.h_2) p0;
        int $changed = ((Number) p1).intValue();
        // With $changed 2, 2 & 0xb is 2, so t() decides whether z() runs. With 3 the result is 3
        // and the column is built.
        if (($changed & 0x000b) == 2 && $composer.t()) {
            $composer.z();
        } else {
            s0.i_2 modifier = q.g_2.r(s0.i_2.a_2.a, (float) 16);
            u.c_2 columnDefaults = u.c_2.a;
            u.c_2.g_2 verticalArrangement = new u.c_2.g_2(4);
            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.n;
            d0.s3_2 snackBarData5 = snackBarData;
            // Inlined column: measure policy, layout node, then content
            $composer.e(-483455358);
            // Unlike the other column builders here, the measure policy uses the arrangement and
            // alignment built just above rather than u.c_2.c and s0.a_2.a_3.m.
            l1.f0_2 measurePolicy = u.l_2.a(verticalArrangement, horizontalAlignment, $composer);
            $composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) $composer.G(u0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) $composer.G(u0_2.k_3);
            androidx.compose.ui.platform.h2_2 viewConfiguration = (androidx.compose.ui.platform.h2_2) $composer.G(u0_2.o_3);
            n1.w_2$a factory = n1.f_2.a_2.b_4;
            bi.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> materializerOf = l1.r_2.a(modifier);
            g0.h_2 nodeComposer = $composer;
            // If w() is not a g0.d_2, q.g_2.o() is called and throw null raises a
            // NullPointerException, so no node is created.
            if (!(nodeComposer.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            nodeComposer.s();
            // m() selects E(factory) or D(). u() follows in both cases, before the property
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
            // The message is read from the captured data on each run, and it is the only text
            // placed in the column.
            String message = snackBarData5.d();
            t1.z_2 textStyle = ((d0.v5_2) $composer.G(d0.w5_2.a_5)).g;
            // Of the arguments to d0.s5_2.c, only the message, the body_text colour and the text
            // style are set. The rest are zero or null.
            d0.s5_2.c(message, null, n0.c_2.f(com.filmtoserial.R.color.body_text, $composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, $composer, 0, 0, 32762);
            // This single p.m_2.a call is the only call after the text. The other column builders
            // here instead make four L() calls and one M() after their content.
            p.m_2.a($composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
