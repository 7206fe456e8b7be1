/*
 * ColorStrip draws two bars inside a full-width box: one built from stripHeight (4) and the
 * colorAccent resource, then one sized from textWidth and 10 and filled with a symmetric 17-colour
 * gradient. The box node is set up in this order: measure policy from f_2.d, then density, layout
 * direction and view configuration read through G, then E or D, then setters, then the modifier.
 * The dirty flags decide whether the body is skipped. Either way, a non-null x() result gets a
 * RestartLambda that calls ColorStrip again with the same textWidth.
 */
package app.palette;

import aj.p_2;

import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v_2;

import b0.g2_2;

import bi.q_2;

import kotlin.jvm.internal.Intrinsics;
import ci.n_2;

import f2.c_2;
import f2.k_2;

import g0.d_2;
import g0.h_2;
import g0.v1_2;
import g0.x1_2;

import java.util.List;
import java.util.Objects;

import l1.f0_2;
import l1.r_2;

import n1.w_2$a;

import kotlin.Unit;

import q.g_2;
import q.w_2;

import s0.i_2;

import u.e_2;
import u.f1_2;
import u.f_2;

import x0.d0_2;
import x0.x_2;

public final class ColorStripScreen {

    public static final void ColorStrip(float textWidth, h_2 composer, int changed) {
        h_2 startRestartGroup = composer.q(1065730063);
        // When bits 0xe of changed are clear, g(textWidth) decides: changed 0 becomes 4 if it
        // returns true, or 2 if not; otherwise changed is kept as is. With dirty 2, 2 & 0xb = 2,
        // so z() skips the body if t() is true; with dirty 4 the body runs.
        int dirty = (changed & 0xe) == 0 ? (startRestartGroup.g(textWidth) ? 4 : 2) | changed : changed;
        if ((dirty & 0xb) == 2 && startRestartGroup.t()) {
            startRestartGroup.z();
        } else {
            i_2 widthModifier = f1_2.g(i_2.a_2.a, 1.0F);
            startRestartGroup.e(733328855);
            f0_2 boxMeasure = f_2.d(s0.a_2.a_3.b, false, startRestartGroup);

            startRestartGroup.e(-1323940314);
            c_2 boxDensity = (c_2) startRestartGroup.G(u0_2.e_4);
            k_2 boxLayoutDirection = (k_2) startRestartGroup.G(u0_2.k_3);
            h2_2 boxViewConfig = (h2_2) startRestartGroup.G(u0_2.o_3);

            Objects.requireNonNull(n1.f_2.o);
            w_2$a boxConstructor = n1.f_2.a_2.b_4;
            q_2<x1_2<n1.f_2>, h_2, Integer, Unit> boxMaterialize = r_2.a(widthModifier);

            // Both branches of m() are followed by the same setters, so the box picks up
            // boxMeasure, boxDensity, boxLayoutDirection and boxViewConfig whether E or D ran.
            if (startRestartGroup.w() instanceof d_2) {
                startRestartGroup.s();
                if (startRestartGroup.m()) {
                    startRestartGroup.E(boxConstructor);
                } else {
                    startRestartGroup.D();
                }
                startRestartGroup.u();

                v_2.M(startRestartGroup, boxMeasure, n1.f_2.a_2.e_4);
                v_2.M(startRestartGroup, boxDensity, n1.f_2.a_2.d_4);
                v_2.M(startRestartGroup, boxLayoutDirection, n1.f_2.a_2.f);

                x1_2 boxUpdate = y0_2.b(startRestartGroup, boxViewConfig, n1.f_2.a_2.g, startRestartGroup);
                boxMaterialize.K(boxUpdate, startRestartGroup, 0);
                startRestartGroup.e(2058660585);
                startRestartGroup.e(-2137368960);

                // stripHeight sizes the first bar and, plus 4, gives the second bar's fourth g_2.v
                // argument; at 4 both bars pass 8 there, so changing it alters only the second
                // bar's value, not the fixed 8 after the accent bar.
                float stripHeight = 4;
                i_2 compactStripModifier = w_2.m(f1_2.i(f1_2.g(i_2.a_2.a, 1.0F), stripHeight), a0.g_2.c(2));
                s0.b_2 centerVerticalAlignment = s0.a_2.a_3.f;
                Intrinsics.checkNotNullParameter(compactStripModifier, "<this>");
                i_2 verticallyAlignedModifier = compactStripModifier.q0(new e_2(centerVerticalAlignment));

                int colorAccent = com.filmtoserial.R.color.colorAccent;
                i_2 accentColorModifier = p_2.h(verticallyAlignedModifier, n0.c_2.f(colorAccent, startRestartGroup));

                f_2.a(g_2.v(accentColorModifier, 0.0f, 0.0f, 0.0f, 8, 7), startRestartGroup, 0);

                // textWidth is used unchanged, in the slot where the first bar passes 1.0F, so
                // this bar's width follows the caller.
                float widthInDp = textWidth;
                i_2 colorStripModifier2 = w_2.m(f1_2.i(f1_2.g(i_2.a_2.a, widthInDp), 10), a0.g_2.c(6));

                s0.b_2 centerHorizontalAlignment = s0.a_2.a_3.e;
                Intrinsics.checkNotNullParameter(colorStripModifier2, "<this>");
                i_2 horizontallyAlignedModifier = colorStripModifier2.q0(new e_2(centerHorizontalAlignment));

                // Same colour with alpha rising, staying opaque, then falling again.
                List gradientColors = androidx.appcompat.widget.p_2.s(
                        new x_2(g2_2.c(1681622)),
                        new x_2(g2_2.c(270117078)),
                        new x_2(g2_2.c(538552534)),
                        new x_2(g2_2.c(806987990)),
                        new x_2(g2_2.c(1075423446)),
                        new x_2(g2_2.c(1343858902)),
                        new x_2(g2_2.d(4279871702L)),
                        new x_2(g2_2.d(4279871702L)),
                        new x_2(g2_2.d(4279871702L)),
                        new x_2(g2_2.d(4279871702L)),
                        new x_2(g2_2.d(4279871702L)),
                        new x_2(g2_2.c(1343858902)),
                        new x_2(g2_2.c(1075423446)),
                        new x_2(g2_2.c(806987990)),
                        new x_2(g2_2.c(538552534)),
                        new x_2(g2_2.c(270117078)),
                        new x_2(g2_2.c(1681622))
                );


                // gradientColors is a 17-entry palindrome whose middle five entries are identical;
                // that middle value uses g2_2.d with a long because 4279871702 is above
                // Integer.MAX_VALUE (2147483647), while the others fit in an int for g2_2.c. start
                // and end share x 0 and differ only in y, from 0 to Float.POSITIVE_INFINITY.
                long start = g2_2.e(0.0f, 0.0f);
                long end = g2_2.e(0.0f, Float.POSITIVE_INFINITY);
                i_2 gradientModifier = p_2.f(horizontallyAlignedModifier, new d0_2(
                        gradientColors, start, end, 0
                ));

                f_2.a(g_2.v(gradientModifier, 0.0f, 0.0f, 0.0f, stripHeight + 4, 7), startRestartGroup, 0);
                // Four L() calls and one M() here match the four e(...) calls and the one s()
                // opened for the box.
                startRestartGroup.L();
                startRestartGroup.L();
                startRestartGroup.M();
                startRestartGroup.L();
                startRestartGroup.L();
            } else {
                g_2.o();
                throw null;
            }
        }
        // x() and the restart registration sit outside the skip check, so they happen whether the
        // body ran or was skipped; a null result returns without registering.
        v1_2 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup == null) return;
        final class RestartLambda extends n_2 implements bi.p_2 {
            @Override
            public final Object k0(Object composerArg, Object changedArg) {
                h_2 restartComposer = (h_2) composerArg;
                ((Number) changedArg).intValue();
                // Re-entry passes the captured textWidth and changed | 1, so changed 4 becomes 5.
                ColorStrip(textWidth, restartComposer, changed | 1);
                return Unit.INSTANCE;
            }

            public RestartLambda() {
                super(2);
            }
        }
        endRestartGroup.a(new RestartLambda());
    }
}
