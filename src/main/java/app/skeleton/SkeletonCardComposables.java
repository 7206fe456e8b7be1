/*
 * Draws one placeholder card: an outer box holding a column, with a tall image placeholder above a
 * short title placeholder. Both placeholders use R.color.skeleton and a highlight built from
 * x_2.e. SkeletonCard takes the caller's modifier, replaces it with i_2.a_2.a when the defaults
 * bit asks for that, and applies that modifier again at the box, the column and each placeholder.
 * After the body it registers a CardRestart that calls SkeletonCard again with the same modifier
 * and defaults.
 */
package app.skeleton;

import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v_2;

import b0.q2_2;

import bi.p_2;
import bi.q_2;

import ci.n_2;

import f2.k_2;

import g0.h_2;
import g0.o2_2;
import g0.v1_2;
import g0.x1_2;

import l1.f0_2;
import l1.r_2;

import la.a2_2;

import n1.f_2$a_2$a;
import n1.f_2$a_2$b;
import n1.f_2$a_2$c;
import n1.f_2$a_2$e;
import n1.w_2$a;

import kotlin.Unit;

import q.g_2;
import q.w_2;

import s0.i_2;

import u.f1_2;
import u.l_2;

import x0.x_2;

public final class SkeletonCardComposables {
    /**
     * changed and defaults are bit sets. Bit 0 of defaults marks modifier as defaulted. The bits
     * under mask 0xe in changed decide whether O(modifier) is consulted. dirty starts as a copy of
     * changed and is widened below.
     */
    public static final void SkeletonCard(i_2 modifier, h_2 composer, int changed, int defaults) {
        int dirty = changed;
        h_2 startRestartGroup = composer.q(-1031656849);
        int modifierDefault = defaults & 1;
        i_2 currentModifier;
        // With the default bit set, 6 is OR'd in, so changed = 0 gives dirty = 6. Since 6 & 0xb is
        // 2, the skip test below can pass when t() is true.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (startRestartGroup.O(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // z() replaces the body only when the masked value is exactly 2. A restart passes changed
        // = 1, making dirty 5 or 3, or 7 with the default bit. None of these mask to 2, so a
        // restart always runs the body.
        if ((dirty & 0xb) == 2 && startRestartGroup.t()) {
            startRestartGroup.z();
        } else {
            // i_2.a_2.a replaces modifier only inside the body. On the skip path currentModifier
            // keeps the passed value, which may be null, and the restart object captures whichever
            // value is left at the end.
            if (modifierDefault != 0) {
                currentModifier = i_2.a_2.a;
            }
            // Outer padded box
            i_2 boxModifier = f1_2.n(g_2.r(f1_2.h(currentModifier), 8));
            startRestartGroup.e(733328855);
            f0_2 boxPolicy = ((u.f_2) null).d(s0.a_2.a_3.b, false, startRestartGroup);
            startRestartGroup.e(-1323940314);
            o2_2 localDensity = u0_2.e_4;
            f2.c_2 density = (f2.c_2) startRestartGroup.G(localDensity);
            o2_2 localLayoutDirection = u0_2.k_3;
            k_2 layoutDirection = (k_2) startRestartGroup.G(localLayoutDirection);
            o2_2 localViewConfiguration = u0_2.o_3;
            h2_2 viewConfiguration = (h2_2) startRestartGroup.G(localViewConfiguration);
            w_2$a nodeFactory = n1.f_2.a_2.b_4;
            q_2<x1_2<n1.f_2>, h_2, Integer, Unit> boxMaterializer = r_2.a(boxModifier);
            // If w() is not a g0.d_2, g_2.o() runs and throw null then raises a
            // NullPointerException, stopping before any node is set up.
            if (!(startRestartGroup.w() instanceof g0.d_2)) {
                g_2.o();
                throw null;
            }
            startRestartGroup.s();
            // nodeFactory is handed to E only when m() is true; otherwise D() is called instead.
            if (startRestartGroup.m()) {
                startRestartGroup.E(nodeFactory);
            } else {
                startRestartGroup.D();
            }
            startRestartGroup.u();
            f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
            // The four setters fetched here, and nodeFactory, are reused for the column instead of
            // being fetched again.
            v_2.M(startRestartGroup, boxPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
            v_2.M(startRestartGroup, density, setDensity);
            f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
            v_2.M(startRestartGroup, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
            x1_2 boxUpdater = y0_2.b(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup);
            Integer boxFlags = 0;
            ((n0.b_2) (Object) boxMaterializer).K(boxUpdater, startRestartGroup, boxFlags);
            startRestartGroup.e(2058660585);
            startRestartGroup.e(-2137368960);
            // Inner column with an image placeholder and a title placeholder
            i_2 columnModifier = f1_2.f(currentModifier);
            startRestartGroup.e(-483455358);
            u.c_2 arrangement = ((u.c_2) null).a;
            // The column repeats the box sequence with its own policy from l_2.a. It reads
            // density, layout direction and view configuration again through the same three locals
            // the box used.
            f0_2 columnPolicy = l_2.a(((u.c_2) null).c, s0.a_2.a_3.m, startRestartGroup);
            startRestartGroup.e(-1323940314);
            f2.c_2 columnDensity = (f2.c_2) startRestartGroup.G(localDensity);
            k_2 columnLayoutDirection = (k_2) startRestartGroup.G(localLayoutDirection);
            h2_2 columnViewConfiguration = (h2_2) startRestartGroup.G(localViewConfiguration);
            q_2<x1_2<n1.f_2>, h_2, Integer, Unit> columnMaterializer = r_2.a(columnModifier);
            if (!(startRestartGroup.w() instanceof g0.d_2)) {
                g_2.o();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.m()) {
                startRestartGroup.E(nodeFactory);
            } else {
                startRestartGroup.D();
            }
            // q2_2.a receives the column's four values, paired with the same setters the box
            // applied one by one.
            x1_2 columnUpdater = q2_2.a(startRestartGroup, startRestartGroup, columnPolicy, setMeasurePolicy, startRestartGroup, columnDensity, setDensity, startRestartGroup, columnLayoutDirection, setLayoutDirection, startRestartGroup, columnViewConfiguration, setViewConfiguration, startRestartGroup);
            Integer columnFlags = 0;
            ((n0.b_2) (Object) columnMaterializer).K(columnUpdater, startRestartGroup, columnFlags);
            startRestartGroup.e(2058660585);
            startRestartGroup.e(-1163856341);
            // Both placeholders share width factor 1.0F and padding 6. They differ in the value
            // given to f1_2.i, 200 for the image and 30 for the title, and in the a0.g_2.c
            // argument, 10 versus 5. Each builds its own highlight from x_2.e.
            i_2 imageModifier = f1_2.i(f1_2.g(currentModifier, 1.0F), 200);
            float padding = 6;
            i_2 paddedImageModifier = g_2.r(imageModifier, padding);
            x_2.a_2 colorCompanion = x_2.b;
            long highlightColor = x_2.e;
            g7.c_2 imageHighlight = w_2.o(highlightColor);
            a2_2.e(g7.g_2.c(paddedImageModifier, n0.c_2.f(com.filmtoserial.R.color.skeleton, startRestartGroup), a0.g_2.c(10), imageHighlight), startRestartGroup, 0);
            i_2 titleModifier = g_2.r(f1_2.i(f1_2.g(currentModifier, 1.0F), 30), padding);
            g7.c_2 titleHighlight = w_2.o(highlightColor);
            a2_2.e(g7.g_2.c(titleModifier, n0.c_2.f(com.filmtoserial.R.color.skeleton, startRestartGroup), a0.g_2.c(5), titleHighlight), startRestartGroup, 0);
            // These calls mirror the openings in reverse: two L calls for the column's last two e
            // calls, then M for its s, then two L calls for its first two e calls, then the same
            // pattern for the box. That is eight L calls against eight e calls and two M calls
            // against two s calls, so adding a nested level needs changes at both ends.
            startRestartGroup.L();
            startRestartGroup.L();
            startRestartGroup.M();
            startRestartGroup.L();
            startRestartGroup.L();
            startRestartGroup.L();
            startRestartGroup.L();
            startRestartGroup.M();
            startRestartGroup.L();
            startRestartGroup.L();
        }
        // When x() returns null nothing is registered. Otherwise CardRestart captures the final
        // modifier and the original changed and defaults.
        v1_2 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup != null) {
            i_2 restartModifier = currentModifier;
            final class CardRestart extends n_2 implements p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    h_2 nextComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which, as traced above, keeps the repeated call off
                    // the skip branch.
                    SkeletonCardComposables.SkeletonCard(restartModifier, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public CardRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new CardRestart());
        }
    }
}
