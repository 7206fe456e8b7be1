/*
 * Lays out the authentication screen: AuthContent sets up an outer node, then a nested node, then
 * a card whose body, CardContent, renders AuthForm.Content with the view model and the confirm
 * callback. Each node is set up in the same order: measure policy, then density, layout direction
 * and view configuration read through G(...), then E(constructor) or D(), then setters, then the
 * modifier's materialize block. When x() yields a scope, RestartLambda calls AuthContent again
 * with the same three arguments.
 */
package app.components;

import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v_2;

import b0.q2_2;

import bi.p_2;
import bi.q_2;

import kotlin.jvm.internal.Intrinsics;
import ci.n_2;

import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel;

import f2.k_2;

import g0.d_2;
import g0.h_2;
import g0.o2_2;
import g0.v1_2;
import g0.x1_2;
import g0.z0_2;

import java.util.Objects;

import l1.f0_2;
import l1.r_2;

import n1.f_2;
import n1.w_2$a;

import kotlin.Unit;

import q.g_2;

import s0.i_2;

import u.f1_2;
import u.l_2;

public final class AuthScreen {

    public static final void AuthContent(final AuthViewModel authViewModel, final bi.a_2<Unit> backButton, final bi.a_2<Unit> confirm, h_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(authViewModel, "authViewModel");
        Intrinsics.checkNotNullParameter(backButton, "backButton");
        Intrinsics.checkNotNullParameter(confirm, "confirm");
        // Every later call in AuthContent goes through the returned startRestartGroup rather than
        // the composer parameter.
        h_2 startRestartGroup = composer.q(-2089847824);

        s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.n;
        startRestartGroup.e(-483455358);
        i_2.a_2 modifier = i_2.a_2.a;
        u.c_2 verticalArrangement = ((u.c_2) null).a;
        f0_2 columnMeasure = l_2.a(((u.c_2) null).c, horizontalAlignment, startRestartGroup);

        startRestartGroup.e(-1323940314);
        o2_2 densityLocal = u0_2.e_4;
        // These three values are read once here and written into the outer node by the v_2.M and
        // y0_2.b calls inside the first if.
        f2.c_2 density = (f2.c_2) startRestartGroup.G(densityLocal);
        o2_2 layoutDirectionLocal = u0_2.k_3;
        k_2 layoutDirection = (k_2) startRestartGroup.G(layoutDirectionLocal);
        o2_2 viewConfigurationLocal = u0_2.o_3;
        h2_2 viewConfiguration = (h2_2) startRestartGroup.G(viewConfigurationLocal);

        Objects.requireNonNull(f_2.o);
        w_2$a constructor = f_2.a_2.b_4;
        q_2<x1_2<f_2>, h_2, Integer, Unit> measureBlocks = r_2.a(modifier);

        // E(constructor) runs when m() is true and D() otherwise; the setters below run in both
        // cases, so the node receives the current measure policy and locals either way.
        if (startRestartGroup.w() instanceof d_2) {
            startRestartGroup.s();
            if (startRestartGroup.m()) {
                startRestartGroup.E(constructor);
            } else {
                startRestartGroup.D();
            }
            startRestartGroup.u();
            v_2.M(startRestartGroup, columnMeasure, f_2.a_2.e_4);
            v_2.M(startRestartGroup, density, f_2.a_2.d_4);
            v_2.M(startRestartGroup, layoutDirection, f_2.a_2.f);
            measureBlocks.K(y0_2.b(startRestartGroup, viewConfiguration, f_2.a_2.g, startRestartGroup), startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            startRestartGroup.e(-1163856341);

            i_2 columnInternalModifier = f1_2.h(g_2.v(i_2.a_2.a, 0, 0, 0, 32, 7));
            startRestartGroup.e(693286680);

            f0_2 rowMeasure = ((u.y0_2) null).a(((u.c_2) null).b, s0.a_2.a_3.j, startRestartGroup);
            startRestartGroup.e(-1323940314);

            // The same three locals are read again for the nested node instead of reusing density,
            // layoutDirection and viewConfiguration; q2_2.a then bundles all four setter pairs
            // into rowUpdate in one call, where the outer node used three v_2.M calls plus y0_2.b.
            f2.c_2 contentDensity = (f2.c_2) startRestartGroup.G(densityLocal);
            k_2 contentLayoutDir = (k_2) startRestartGroup.G(layoutDirectionLocal);
            h2_2 contentViewConfig = (h2_2) startRestartGroup.G(viewConfigurationLocal);

            q_2<x1_2<f_2>, h_2, Integer, Unit> contentMaterialize = r_2.a(columnInternalModifier);

            if (startRestartGroup.w() instanceof d_2) {
                startRestartGroup.s();
                if (startRestartGroup.m()) {
                    startRestartGroup.E(constructor);
                } else {
                    startRestartGroup.D();
                }
                x1_2 rowUpdate = q2_2.a(startRestartGroup, startRestartGroup, rowMeasure, f_2.a_2.e_4, startRestartGroup, contentDensity, f_2.a_2.d_4, startRestartGroup, contentLayoutDir, f_2.a_2.f, startRestartGroup, contentViewConfig, f_2.a_2.g, startRestartGroup);

                contentMaterialize.K(rowUpdate, startRestartGroup, 0);
                startRestartGroup.e(2058660585);

                startRestartGroup.e(-678309503);
                // Counting both closing runs, eight L() calls match the eight e(...) calls above
                // and two M() calls match the two s() calls, so adding or removing one on either
                // side needs the matching change on the other.
                startRestartGroup.L();
                startRestartGroup.L();
                startRestartGroup.M();
                startRestartGroup.L();
                startRestartGroup.L();

                // The 2 passed to super matches the two arguments k0 takes.
                final class CardContent extends n_2 implements p_2 {
                    @Override
                    public final Object k0(Object composerArg, Object changedArg) {
                        h_2 cardComposer = (h_2) composerArg;
                        // The body is skipped via z() only when changedArg's bits under 0xb equal
                        // 2 and t() is true: 2 and 6 both give 2, while 4 gives 0 and always runs
                        // the body.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.t()) {
                            cardComposer.z();
                        } else {
                            z0_2 composerKey = g0.q_2.a;
                            // The flags passed on are ((changed >> 3) & 0x70) | 8: changed 0x380
                            // gives 0x70 | 8 = 0x78, and changed 0 gives 8.
                            AuthForm.Content(authViewModel, confirm, cardComposer, changed >> 3 & 0x70 | 8);
                        }
                        return Unit.INSTANCE;
                    }

                    public CardContent() {
                        super(2);
                    }
                }
                // The card is sized from the outer modifier through f1_2.g(modifier, 1.0F) and
                // g_2.r(..., 16), takes 10 through a0.g_2.c and the colorPrimaryDark resource, and
                // its body is CardContent wrapped by n0.c_2.g under a fixed key.
                l5.l_2.a(g_2.r(f1_2.n(f1_2.g(modifier, 1.0F)), 16), a0.g_2.c(10),
                        n0.c_2.f(com.filmtoserial.R.color.colorPrimaryDark, startRestartGroup), null, 4,
                        n0.c_2.g(startRestartGroup, -597917431, new CardContent()),
                        startRestartGroup, 1769478, 24);
                startRestartGroup.L();
                startRestartGroup.L();
                startRestartGroup.M();
                startRestartGroup.L();
                startRestartGroup.L();

                // A null result means there is no restart scope, so the function returns without
                // registering RestartLambda.
                v1_2 endRestartGroup = startRestartGroup.x();
                if (endRestartGroup == null) return;
                final class RestartLambda extends n_2 implements p_2 {
                    @Override
                    public final Object k0(Object composerArg, Object changedArg) {
                        h_2 restartComposer = (h_2) composerArg;
                        ((Number) changedArg).intValue();
                        // Re-entry passes the captured arguments with changed | 1, so changed 0
                        // becomes 1; backButton reaches this call through the capture.
                        AuthContent(authViewModel, backButton, confirm, restartComposer, changed | 1);
                        return Unit.INSTANCE;
                    }

                    public RestartLambda() {
                        super(2);
                    }
                }
                endRestartGroup.a(new RestartLambda());
            } else {
                g_2.o();
                throw null;
            }
        } else {
            g_2.o();
            throw null;
        }
    }

}
