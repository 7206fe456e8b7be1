/*
 * Composes a row filling its bounds whose content is a lazy list with one item, drawn by
 * ListItemContent. The caller's nav bits are widened into dirty, with one three-bit slot per
 * argument, and the body is skipped only when those slots and composer.t() allow it. The
 * list-building closure is stored in the composer and rebuilt only when a key argument reports a
 * change. Afterwards a Restart callback is registered so the whole function can run again with the
 * same arguments.
 */
package app.ui;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v_2;

import bi.l_2;
import bi.p_2;
import bi.q_2;

import kotlin.jvm.internal.Intrinsics;
import ci.n_2;

import f2.k_2;

import g0.d_2;
import g0.h_2;
import g0.v1_2;
import g0.x1_2;

import l1.f0_2;
import l1.r_2;

import n1.f_2;
import n1.w_2$a;

import kotlin.Unit;

import q.g_2;

import s0.i_2;

import u.f1_2;
import u.y0_2;

import v.e_2;
import v.h0_2;
import v.j0_2;

public final class DetailScreen {


    public static final void showDetailScreen(int titleId, int messageId, int extra,
                                 bi.a_2<Unit> backButton, h_2 composer, int nav) {

        Intrinsics.checkNotNullParameter(backButton, "backButton");

        // flags starts as the caller's bits. Each argument owns a slot (titleId 14, messageId 112,
        // extra 896, backButton 7168), and a slot is filled here only when the caller left it at
        // zero.
        int flags = nav;

        composer = composer.q(-298934133);

        if ((nav & 14) == 0) {
            // When composer.j(titleId) returns true the slot gets 4, otherwise 2. The next two
            // blocks do the same, each shifted three bits further up.
            flags |=
                    composer.j(
                            titleId)
                            ? 4
                            : 2;
        }

        if ((nav & 112) == 0) {
            flags |=
                    composer.j(
                            messageId)
                            ? 32
                            : 16;
        }

        if ((nav & 896) == 0) {
            flags |=
                    composer.j(extra)
                            ? 256
                            : 128;
        }

        // backButton's slot gets 2048 or 1024 from composer.O. With nav at 0 and every call false,
        // dirty is 2|16|128|1024 = 1170.
        int dirty = (nav & 7168) == 0 ? flags | (composer.O(backButton) ? 2048 : 1024) : flags;


        // Masking with 5851 keeps bit 0 plus the 2-weight and 8-weight bits of each slot. Control
        // goes to composer.z() instead of the body only when the result is 1170 (each slot at its
        // low value, bit 0 clear) and composer.t() is true.
        if (((dirty & 5851) != 1170 || !composer.t())) {

            i_2.a_2 companion = i_2.a_2.a;

            i_2 maxSize = f1_2.f(companion);

            composer.e(693286680);

            u.c_2 arrangement = u.c_2.a;

            f0_2 rowMeasurePolicy = y0_2.a(u.c_2.b, s0.a_2.a_3.j, composer);

            composer.e(-1323940314);

            f2.c_2 density = (f2.c_2) composer.G(u0_2.e_4);
            k_2 layoutDirection = (k_2) composer.G(u0_2.k_3);
            h2_2 viewConfiguration = (h2_2) composer.G(u0_2.o_3);

            w_2$a factoryFunction = f_2.a_2.b_4;

            q_2<x1_2<f_2>, h_2, Integer, Unit> composer2 = r_2.a(maxSize);

            if (!(composer.w() instanceof d_2)) {
                g_2.o();
                throw null;
            }

            composer.s();

            if (composer.m()) {
                composer.E(factoryFunction);
            } else {
                composer.D();
            }

            composer.u();

            v_2.M(composer, rowMeasurePolicy, f_2.a_2.e_4);
            v_2.M(composer, density, f_2.a_2.d_4);
            v_2.M(composer, layoutDirection, f_2.a_2.f);
            x1_2 composer3 = androidx.appcompat.widget.y0_2.b(composer, viewConfiguration, f_2.a_2.g, composer);
            composer2.K(composer3, composer, 0);

            composer.e(2058660585);
            composer.e(-678309503);

            i_2 padding = f1_2.e(f1_2.g(companion, 1.0F));
            s0.b_2.a_2 verticalAlignment = s0.a_2.a_3.n;

            // The list content is remembered and rebuilt only when one of its inputs changed.
            Object[] keys = {titleId, backButton, messageId, extra};

            composer.e(-568225417);

            boolean invalid = false;

            // Every key is passed to composer.O and the results are OR-ed, so all four keys are
            // checked even after one reports true.
            for (int index = 0; index < 4; index++) {
                invalid |= composer.O(keys[index]);
            }

            Object composition = composer.f();

            // The closure is built when any key reported a change or when composer.f() returned
            // the h_2.a_2.b value. Otherwise the stored closure is reused.
            if (invalid || composition == h_2.a_2.b) {

                final class ListContent extends n_2 implements l_2 {

                    @Override
                    public final Object i(Object lazyListScope) {

                        j0_2 currentGridMode = (j0_2) lazyListScope;

                        Intrinsics.checkNotNullParameter(currentGridMode, "$this$LazyColumn");

                        // Adds one item whose content is a ListItemContent built from the captured
                        // arguments. dirty, not nav, is passed so that its slots can be forwarded
                        // to the nested calls.
                        h0_2.a(currentGridMode, null, null,
                                n0.c_2.h(586613891, true,
                                        new ListItemContent(titleId, dirty, backButton, messageId, extra)),
                                3, null);
                        return Unit.INSTANCE;
                    }

                    ListContent() {
                        super(1);
                    }
                }

                composer.F(composition = new ListContent());
            }

            composer.L();

            e_2.a(padding, null, null, false, null, verticalAlignment, null, false, (l_2) composition, composer, 196614, 222);

            p.m_2.a(composer);

        } else {

            composer.z();
        }

        v1_2 endRestartGroup = composer.x();

        if (endRestartGroup != null) {

            final class Restart extends n_2 implements p_2 {

                @Override
                public final Object k0(Object p1__composer, Object noName_0) {

                    h_2 go = (h_2) p1__composer;

                    ((Number) noName_0).intValue();

                    // Passing nav | 1 sets bit 0, so the 5851 mask can no longer equal 1170 and
                    // the re-run always executes the body.
                    showDetailScreen(titleId, messageId, extra, backButton, go, nav | 1);

                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }

            endRestartGroup.a(new Restart());
        }
    }
}
