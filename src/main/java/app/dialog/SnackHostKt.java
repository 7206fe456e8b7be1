/*
 * Hands snackState, a modifier built from alignment s0.a_2.a_3.c and the value 32, and
 * SnackbarHostHolder.lambda_1 to y3_2.b, inside a container laid out through composer. The same
 * skip test as the dialogs can bypass the body. A Restart re-invokes SnackHost with snackState and
 * changed | 1.
 */
package app.dialog;

import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v_2;

import d0.b4_2;
import d0.y3_2;

import g0.v1_2;
import g0.x1_2;

import java.util.Objects;

import l1.f0_2;
import l1.r_2;

import n1.w_2$a;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SnackHostKt {
    public static final void SnackHost(b4_2 snackState, g0.h_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(snackState, "snackState");
        g0.h_2 composer = parentComposer.q(1841684089);
        int dirty;
        if ((changed & 0xe) == 0) {
            // snackState has a single slot in bits 1 to 3. When the caller left it at zero, it
            // becomes 4 if composer.O returns true and 2 if false.
            dirty = (composer.O(snackState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty & 0xb keeps bits 0, 1 and 3. Example: dirty 2 gives 2 and skips when composer.t()
        // is true, while dirty 4 gives 0 and builds the host.
        if ((dirty & 0xb) == 2 && composer.t()) {
            composer.z();
        } else {
            composer.e(733328855);
            s0.i_2.a_2 modifier = s0.i_2.a_2.a;
            f0_2 measurePolicy = ((u.f_2) null).d(s0.a_2.a_3.b, false, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.G(u0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composer.G(u0_2.k_3);
            h2_2 viewConfiguration = (h2_2) composer.G(u0_2.o_3);
            Objects.requireNonNull(n1.f_2.o);
            w_2$a factory = n1.f_2.a_2.b_4;
            bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> content = r_2.a(modifier);
            // A non-g0.d_2 from composer.w() ends the call: q.g_2.o() runs and, if it returns,
            // throw null raises a NullPointerException.
            if (!(composer.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.E(factory);
            } else {
                composer.D();
            }
            composer.u();
            v_2.M(composer, measurePolicy, n1.f_2.a_2.e_4);
            v_2.M(composer, density, n1.f_2.a_2.d_4);
            v_2.M(composer, layoutDirection, n1.f_2.a_2.f);
            x1_2 skippableUpdate = y0_2.b(composer, viewConfiguration, n1.f_2.a_2.g, composer);
            Integer zero = 0;
            ((n0.b_2) (Object) content).K(skippableUpdate, composer, zero);
            composer.e(2058660585);
            composer.e(-2137368960);
            s0.b_2 alignment = s0.a_2.a_3.c;
            s0.i_2 hostModifier = q.g_2.r(new u.e_2(alignment), 32);
            SnackbarHostHolder singletons = SnackbarHostHolder.INSTANCE;
            // & binds tighter than |, so snackState's slot passes through unchanged and bits 7 and
            // 8 (0x180, 384) are added. For example, dirty 4 becomes 388.
            y3_2.b(snackState, hostModifier, (bi.q_2) SnackbarHostHolder.lambda_1, composer,
                    dirty & 0xe | 0x180, 0);
            p.m_2.a(composer);
        }
        // With a non-null composer.x(), Restart calls SnackHost again with changed | 1. Bit 0
        // makes dirty & 0xb odd, so it never equals 2 and the body is not skipped.
        v1_2 restartScope = composer.x();
        if (restartScope != null) {
            final class Restart extends ci.n_2 implements bi.p_2 {
                @Override
                public final Object k0(Object arg, Object flags) {
                    g0.h_2 restartComposer = (g0.h_2) arg;
                    ((Number) flags).intValue();
                    SnackHostKt.SnackHost(snackState, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }
}
