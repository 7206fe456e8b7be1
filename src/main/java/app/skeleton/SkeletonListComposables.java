/*
 * Holds two placeholder layouts. SkeletonBlock draws a single full-width bar inside a box and a
 * column. SkeletonGrid lays out a grid whose cells each render a SkeletonBlock through
 * SkeletonGridHolder.gridContent. SkeletonGrid takes both the column spec and the cell count from
 * itemCount, and keeps its grid builder across calls until itemCount changes. Each function ends
 * by registering a restart object that calls it again with bit 0 of changed set.
 */
package app.skeleton;

import android.annotation.SuppressLint;

import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v_2;

import b0.q2_2;

import bi.l_2;
import bi.p_2;
import bi.q_2;

import kotlin.jvm.internal.Intrinsics;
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

import w.m0_2;

import x0.x_2;

public final class SkeletonListComposables {
    /**
     * Uses the same change-bit scheme as SkeletonCard. Bit 0 of defaults marks modifier as
     * defaulted, and the 0xe bits of changed decide whether O(modifier) is consulted.
     */
    public static final void SkeletonBlock(i_2 modifier, h_2 composer, int changed, int defaults) {
        int dirty = changed;
        h_2 startRestartGroup = composer.q(-1788920290);
        int modifierDefault = defaults & 1;
        i_2 currentModifier;
        // For a defaulted modifier, dirty = changed | 6, so changed = 0 gives 6. That masks to 2
        // under 0xb and permits the skip branch.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (startRestartGroup.O(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Restart calls arrive with bit 0 set, giving 3, 5 or 7 here. None of these equals 2 after
        // masking, so they always run the body.
        if ((dirty & 0xb) == 2 && startRestartGroup.t()) {
            startRestartGroup.z();
        } else {
            if (modifierDefault != 0) {
                currentModifier = i_2.a_2.a;
            }
            // Outer box
            i_2 boxModifier = f1_2.n(f1_2.h(currentModifier));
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
            // A w() that is not a g0.d_2 leads to g_2.o() and then a NullPointerException from
            // throw null.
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
            startRestartGroup.u();
            f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
            // These setter objects, and nodeFactory, are fetched once and reused for the column
            // that follows.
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
            // Inner column holding the placeholder bar
            i_2 columnModifier = f1_2.f(currentModifier);
            startRestartGroup.e(-483455358);
            u.c_2 arrangement = ((u.c_2) null).a;
            f0_2 columnPolicy = ((u.l_2) null).a(((u.c_2) null).c, s0.a_2.a_3.m, startRestartGroup);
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
            // The column's four values are paired here with the same setters the box applied one
            // at a time.
            x1_2 columnUpdater = q2_2.a(startRestartGroup, startRestartGroup, columnPolicy, setMeasurePolicy, startRestartGroup, columnDensity, setDensity, startRestartGroup, columnLayoutDirection, setLayoutDirection, startRestartGroup, columnViewConfiguration, setViewConfiguration, startRestartGroup);
            Integer columnFlags = 0;
            ((n0.b_2) (Object) columnMaterializer).K(columnUpdater, startRestartGroup, columnFlags);
            startRestartGroup.e(2058660585);
            startRestartGroup.e(-1163856341);
            // A single bar: width factor 1.0F, 50 passed to f1_2.i, 6 to g_2.r and 5 to a0.g_2.c.
            // It takes its color from R.color.skeleton and its own highlight from x_2.e. This bar
            // is what each grid cell shows.
            i_2 barModifier = g_2.r(f1_2.i(f1_2.g(currentModifier, 1.0F), 50), 6);
            x_2.a_2 colorCompanion = x_2.b;
            g7.c_2 highlight = w_2.o(x_2.e);
            a2_2.e(g7.g_2.c(barModifier, n0.c_2.f(com.filmtoserial.R.color.skeleton, startRestartGroup), a0.g_2.c(5), highlight), startRestartGroup, 0);
            // The closing calls follow the openings in exact reverse, eight L calls for eight e
            // calls and two M calls for two s calls, so both ends must change together.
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
        // A null from x() skips registration. BlockRestart captures the final modifier, changed
        // and defaults, and passes changed | 1 so the repeated call runs its body.
        v1_2 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup != null) {
            i_2 restartModifier = currentModifier;
            final class BlockRestart extends n_2 implements p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    h_2 nextComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    SkeletonListComposables.SkeletonBlock(restartModifier, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public BlockRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new BlockRestart());
        }
    }

    /**
     * There is no modifier parameter. The box always starts from i_2.a_2.a, with 1000 given to
     * f1_2.i and 8 and 16 given to g_2.s. itemCount is the only argument checked in the skip test.
     */
    @SuppressLint("UnrememberedMutableState")
    public static final void SkeletonGrid(int itemCount, h_2 composer, int changed) {
        h_2 composer2 = composer.q(366996297);
        // This is the same test written inline. With changed = 0, j(itemCount) true gives 4 and
        // the body runs; false gives 2 and the skip branch can be taken. Restarts pass changed | 1
        // and so never skip.
        if ((((changed & 0xe) == 0 ? (composer2.j(itemCount) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer2.t()) {
            composer2.z();
        } else {
            i_2 gridModifier = g_2.s(f1_2.i(i_2.a_2.a, 1000), 8, 16);
            startBox:
            {
                composer2.e(733328855);
            }
            f0_2 boxPolicy = ((u.f_2) null).d(s0.a_2.a_3.b, false, composer2);
            composer2.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer2.G(u0_2.e_4);
            k_2 layoutDirection = (k_2) composer2.G(u0_2.k_3);
            h2_2 viewConfiguration = (h2_2) composer2.G(u0_2.o_3);
            w_2$a nodeFactory = n1.f_2.a_2.b_4;
            q_2<x1_2<n1.f_2>, h_2, Integer, Unit> boxMaterializer = r_2.a(gridModifier);
            if (!(composer2.w() instanceof g0.d_2)) {
                g_2.o();
                throw null;
            }
            composer2.s();
            if (composer2.m()) {
                composer2.E(nodeFactory);
            } else {
                composer2.D();
            }
            composer2.u();
            v_2.M(composer2, boxPolicy, n1.f_2.a_2.e_4);
            v_2.M(composer2, density, n1.f_2.a_2.d_4);
            v_2.M(composer2, layoutDirection, n1.f_2.a_2.f);
            x1_2 boxUpdater = y0_2.b(composer2, viewConfiguration, n1.f_2.a_2.g, composer2);
            Integer boxFlags = 0;
            ((n0.b_2) (Object) boxMaterializer).K(boxUpdater, composer2, boxFlags);
            composer2.e(2058660585);
            composer2.e(-2137368960);
            // itemCount is used twice: here as the argument of the column spec, and multiplied by
            // 10 as the cell count. So itemCount = 3 yields 30 cells. Above 214,748,364 the
            // product overflows int and wraps.
            w.c_2.a_2 columns = new w.c_2.a_2(itemCount);
            Integer countKey = itemCount;
            composer2.e(1157296644);
            // The count is compared through O before f() is read, so a changed count forces a new
            // builder even when f() returns an earlier one.
            boolean countChanged = composer2.O(countKey);
            Object gridBuilder = composer2.f();
            // The grid content is remembered per item count
            if (countChanged || gridBuilder == h_2.a_2.b) {
                final class GridBuilder extends n_2 implements l_2 {
                    @Override
                    public final Object i(Object scopeArg) {
                        m0_2 gridScope = (m0_2) scopeArg;
                        // A null scope fails this check before any cells are added.
                        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                        int cellCount = itemCount * 10;
                        SkeletonGridHolder holder = SkeletonGridHolder.INSTANCE;
                        // Every cell gets the same SkeletonGridHolder.gridContent, whose code
                        // ignores the index, so all cells draw identical blocks.
                        e2.k_2.d(gridScope, cellCount, null, null, null, SkeletonGridHolder.gridContent, 14, null);
                        return Unit.INSTANCE;
                    }

                    public GridBuilder() {
                        super(1);
                    }
                }
                gridBuilder = new GridBuilder();
                composer2.F(gridBuilder);
            }
            // L runs on both paths, so it follows e(1157296644) whether or not a new builder was
            // made.
            composer2.L();
            // The grid receives the column spec built from itemCount and the builder kept or just
            // created above.
            w.i_2.a(columns, null, null, null, false, null, null, null, false, (l_2) gridBuilder, composer2, 0, 510);
            p.m_2.a(composer2);
        }
        // As in the other functions, a null from x() means nothing is registered. GridRestart
        // captures itemCount and changed and repeats the call with changed | 1.
        v1_2 endRestartGroup = composer2.x();
        if (endRestartGroup != null) {
            final class GridRestart extends n_2 implements p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    h_2 nextComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    SkeletonListComposables.SkeletonGrid(itemCount, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public GridRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new GridRestart());
        }
    }
}
