/*
 * Builds a header from two nested nodes, each sized from 75 with a shape from a0.g_2.e using
 * corner 20. The outer node is tinted with colorPrimaryDark and the inner with colorPrimary, and
 * MediaDetail for the captured navController sits inside the inner node. The method opens a run of
 * hVar.e and hVar.s calls, sets each node's values, and closes them in reverse order with hVar.L
 * and hVar.M. navController is the only captured state, and it is passed on unchanged.
 */
package ui.home.content;

import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;

import b0.q2_2;

import g0.o2_2;
import g0.x1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l1.f0_2;

import mediadetail.MediaDetailKt;

import n1.f_2$a_2$a;
import n1.f_2$a_2$b;
import n1.f_2$a_2$c;
import n1.f_2$a_2$e;
import n1.w_2$a;

import u.f1_2;

public final class HomeHeaderContent extends Lambda implements Function2 {
    public final q3.w_2 navController;

    public HomeHeaderContent(q3.w_2 navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        g0.h_2 hVar = (g0.h_2) o;
        // With flags 2, 2 & 11 is 2, so the body is skipped whenever hVar.t() is true. With flags
        // 3, 3 & 11 is 3, so the body always runs.
        if ((((Number) o1).intValue() & 11) == 2 && hVar.t()) {
            hVar.z();
        } else {
            s0.i_2.a_2 modifier = s0.i_2.a_2.a;
            float size = 75;
            s0.i_2 sized = f1_2.h(f1_2.i(modifier, size));
            float corner = 20;
            // Corner 20 fills only the first two corner arguments, and the other two get 0.0f. The
            // inner node repeats this call with the same values.
            a0.f_2 shape = a0.g_2.e(corner, corner, 0.0f, 0.0f, 12);
            s0.i_2 compositeOver = aj.p_2.g(sized, n0.c_2.f(com.filmtoserial.R.color.colorPrimaryDark, hVar), shape);
            u.c_2 arrangement = u.c_2.a;
            u.c_2.j_2 verticalArrangement = u.c_2.d;
            q3.w_2 controller = navController;
            // Every hVar.e in this method is matched by one hVar.L in the closing run, eight in
            // all. Each of the two hVar.s calls is matched by one hVar.M.
            hVar.e(-483455358);
            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.m;
            f0_2 measurePolicy = u.l_2.a(verticalArrangement, horizontalAlignment, hVar);
            hVar.e(-1323940314);
            o2_2 densityLocal = u0_2.e_4;
            // Density, layout direction and view configuration are read through hVar.G with these
            // three keys. The inner node reads them again with the same keys.
            f2.c_2 density = (f2.c_2) hVar.G(densityLocal);
            o2_2 layoutDirectionLocal = u0_2.k_3;
            f2.k_2 layoutDirection = (f2.k_2) hVar.G(layoutDirectionLocal);
            o2_2 viewConfigurationLocal = u0_2.o_3;
            h2_2 viewConfiguration = (h2_2) hVar.G(viewConfigurationLocal);
            Objects.requireNonNull(n1.f_2.o);
            w_2$a nodeFactory = n1.f_2.a_2.b_4;
            Function3<x1_2<n1.f_2>, g0.h_2, Integer, Unit> compositeOver2 = l1.r_2.a(compositeOver);
            // If hVar.w() is not a g0.d_2, q.g_2.o() is called. Should that call return, throw
            // null raises NullPointerException, so nothing below it runs.
            if (!(hVar.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            hVar.s();
            // hVar.m() decides between hVar.E with nodeFactory and hVar.D. The inner node makes
            // the same choice.
            if (hVar.m()) {
                hVar.E(nodeFactory);
            } else {
                hVar.D();
            }
            hVar.u();
            f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
            // The four values are written with their setters in this order: measure policy,
            // density, layout direction, view configuration. The inner node passes the same
            // setters, in the same order, through q2_2.a.
            androidx.compose.ui.platform.v_2.M(hVar, measurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
            androidx.compose.ui.platform.v_2.M(hVar, density, setDensity);
            f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
            androidx.compose.ui.platform.v_2.M(hVar, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
            x1_2 updater = y0_2.b(hVar, viewConfiguration, setViewConfiguration, hVar);
            // The updater from y0_2.b and the literal 0 go to K together with hVar.
            Integer changed = 0;
            ((n0.b_2) (Object) compositeOver2).K(updater, hVar, changed);
            hVar.e(2058660585);
            hVar.e(-1163856341);
            // The inner modifier starts from the same size 75 but passes through q.g_2.v before
            // f1_2.h, so it is not identical to the outer one.
            s0.i_2 innerSized = f1_2.h(q.g_2.v(f1_2.i(modifier, size), 0.0f, 1, 0.0f, 0.0f, 13));
            a0.f_2 innerShape = a0.g_2.e(corner, corner, 0.0f, 0.0f, 12);
            s0.i_2 compositeOver3 = aj.p_2.g(innerSized, n0.c_2.f(com.filmtoserial.R.color.colorPrimary, hVar), innerShape);
            hVar.e(-483455358);
            f0_2 measurePolicy2 = u.l_2.a(verticalArrangement, horizontalAlignment, hVar);
            hVar.e(-1323940314);
            f2.c_2 innerDensity = (f2.c_2) hVar.G(densityLocal);
            f2.k_2 innerLayoutDirection = (f2.k_2) hVar.G(layoutDirectionLocal);
            h2_2 innerViewConfiguration = (h2_2) hVar.G(viewConfigurationLocal);
            Function3<x1_2<n1.f_2>, g0.h_2, Integer, Unit> compositeOver22 = l1.r_2.a(compositeOver3);
            if (!(hVar.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            hVar.s();
            if (hVar.m()) {
                hVar.E(nodeFactory);
            } else {
                hVar.D();
            }
            // q2_2.a receives the inner node's four values, each paired with the setter used for
            // the outer node.
            x1_2 innerUpdater = q2_2.a(hVar, hVar, measurePolicy2, setMeasurePolicy, hVar, innerDensity, setDensity, hVar,
                    innerLayoutDirection, setLayoutDirection, hVar, innerViewConfiguration, setViewConfiguration, hVar);
            Integer innerChanged = 0;
            ((n0.b_2) (Object) compositeOver22).K(innerUpdater, hVar, innerChanged);
            hVar.e(2058660585);
            hVar.e(-1163856341);
            // MediaDetail is the innermost content and receives the captured controller with the
            // literal 8.
            MediaDetailKt.MediaDetail(controller, hVar, 8);
            // The closing run mirrors the openings in reverse: two L calls for the inner pair of e
            // calls, M for the inner s, four L calls for the e calls around it, M for the outer s,
            // and two L calls for the first pair. Adding or dropping a call on either side breaks
            // this pairing.
            hVar.L();
            hVar.L();
            hVar.M();
            hVar.L();
            hVar.L();
            hVar.L();
            hVar.L();
            hVar.M();
            hVar.L();
            hVar.L();
        }
        return Unit.INSTANCE;
    }
}
