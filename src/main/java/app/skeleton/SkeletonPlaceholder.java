/*
 * Composes a loading placeholder for a list item. An outer column holds a box, then a title line,
 * a one-unit-tall l0_2.a element and three lines of different widths. The box holds a 450-high
 * card column and a footer column of two lines. The caller's modifier is applied to each
 * placeholder line, not to any container; every container starts from the bare companion. The
 * change bits in dirty decide whether the whole body is skipped, and a restart lambda re-enters
 * with the same modifier and defaults. Sixteen e calls and four s calls must stay matched by
 * sixteen L calls and four M calls when elements are added or removed.
 */
package app.skeleton;

import aj.p_2;

import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v_2;

import b0.q2_2;

import bi.q_2;

import kotlin.jvm.internal.Intrinsics;

import d0.l0_2;

import f2.k_2;

import g0.h_2;
import g0.v1_2;
import g0.x1_2;

import java.util.Objects;

import l1.f0_2;
import l1.r_2;

import la.a2_2;

import n1.w_2$a;

import kotlin.Unit;

import q.g_2;
import q.w_2;

import s0.i_2;

import u.c_2$b;
import u.c_2$i;
import u.f1_2;
import u.l_2;

import x0.x_2;

public final class SkeletonPlaceholder {
    /**
     * Bit 0 of defaults marks modifier as not supplied. The bits under mask 0xe in changed carry
     * what the caller reports about modifier, and bit 0 of changed forces the body to run.
     */
    public static final void ShowSkeletonCards(i_2 modifier, h_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        h_2 composer = parentComposer.q(-1628181449);
        // Tracing dirty: defaults 1 with changed 0 gives 6. Defaults 0 with changed 0 gives 2 or
        // 4, depending on composer.O(modifier). Any nonzero changed & 0xe is kept as passed.
        int modifierDefault = defaults & 1;
        i_2 effectiveModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            effectiveModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            effectiveModifier = modifier;
            dirty = (composer.O(modifier) ? 4 : 2) | changed;
        } else {
            effectiveModifier = modifier;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 0xb) == 2 && composer.t()) {
            composer.z();
        } else {
            // When bit 0 of defaults is set, the passed modifier is dropped for i_2.a_2.a. Callers
            // must clear that bit for their modifier to reach the lines below.
            effectiveModifier = modifierDefault != 0 ? i_2.a_2.a : effectiveModifier;
            i_2.a_2 companion = i_2.a_2.a;
            u.c_2 arrangement = u.c_2.a;
            c_2$i topArrangement = u.c_2.c;
            s0.b_2.a_2 startAlignment = s0.a_2.a_3.m;
            composer.e(-483455358);
            f0_2 columnPolicy = l_2.a(topArrangement, startAlignment, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.G(u0_2.e_4);
            k_2 layoutDirection = (k_2) composer.G(u0_2.k_3);
            h2_2 viewConfiguration = (h2_2) composer.G(u0_2.o_3);
            Objects.requireNonNull(n1.f_2.o);
            w_2$a nodeFactory = n1.f_2.a_2.b_4;
            // The outer column is built on the bare companion, not on effectiveModifier, so the
            // caller's modifier never sizes the whole placeholder.
            q_2<x1_2<n1.f_2>, h_2, Integer, Unit> columnContent = r_2.a(companion);
            // The same guard on composer.w() is repeated before each nested layout is opened.
            if (!(composer.w() instanceof g0.d_2)) {
                g_2.o();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.E(nodeFactory);
            } else {
                composer.D();
            }
            composer.u();
            v_2.M(composer, columnPolicy, n1.f_2.a_2.e_4);
            v_2.M(composer, density, n1.f_2.a_2.d_4);
            v_2.M(composer, layoutDirection, n1.f_2.a_2.f);
            x1_2 columnUpdater = y0_2.b(composer, viewConfiguration, n1.f_2.a_2.g, composer);
            ((n0.b_2) (Object) columnContent).K(columnUpdater, composer, 0);
            composer.e(2058660585);
            composer.e(-1163856341);
            // The box opens inside the outer column. It holds the card column and the footer
            // column as siblings, and both close before the title line is emitted.
            i_2 boxModifier = f1_2.f(g_2.v(companion, 0.0f, 8, 0.0f, 0.0f, 13));
            composer.e(733328855);
            f0_2 boxPolicy = u.f_2.d(s0.a_2.a_3.b, false, composer);
            composer.e(-1323940314);
            f2.c_2 boxDensity = (f2.c_2) composer.G(u0_2.e_4);
            k_2 boxLayoutDirection = (k_2) composer.G(u0_2.k_3);
            h2_2 boxViewConfiguration = (h2_2) composer.G(u0_2.o_3);
            q_2<x1_2<n1.f_2>, h_2, Integer, Unit> boxContent = r_2.a(boxModifier);
            if (!(composer.w() instanceof g0.d_2)) {
                g_2.o();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.E(nodeFactory);
            } else {
                composer.D();
            }
            // q2_2.a receives in one call the policy, density, layout direction and view
            // configuration under the same keys (e_4, d_4, f, g) that the outer column sets
            // through separate v_2.M and y0_2.b calls. The card and footer columns repeat this
            // call.
            x1_2 boxUpdater = q2_2.a(composer, composer, boxPolicy, n1.f_2.a_2.e_4, composer, boxDensity, n1.f_2.a_2.d_4, composer, boxLayoutDirection, n1.f_2.a_2.f, composer, boxViewConfiguration, n1.f_2.a_2.g, composer);
            ((n0.b_2) (Object) boxContent).K(boxUpdater, composer, 0);
            composer.e(2058660585);
            composer.e(-2137368960);
            i_2 fillSize = f1_2.f(companion);
            i_2 cardPadding = g_2.v(fillSize, 16, 0.0f, 16, 60, 2);
            // The card and the block inside it share cardHeight, so editing this one value changes
            // both together.
            float cardHeight = 450;
            i_2 cardSize = f1_2.i(cardPadding, cardHeight);
            float cornerRadius = 15;
            // The same cornerRadius fills both of the first two arguments to a0.g_2.e, so those
            // two values can only change together here.
            i_2 cardModifier = w_2.m(cardSize, a0.g_2.e(cornerRadius, cornerRadius, 0.0f, 0.0f, 12));
            composer.e(-483455358);
            f0_2 cardPolicy = l_2.a(topArrangement, startAlignment, composer);
            composer.e(-1323940314);
            f2.c_2 cardDensity = (f2.c_2) composer.G(u0_2.e_4);
            k_2 cardLayoutDirection = (k_2) composer.G(u0_2.k_3);
            h2_2 cardViewConfiguration = (h2_2) composer.G(u0_2.o_3);
            q_2<x1_2<n1.f_2>, h_2, Integer, Unit> cardContent = r_2.a(cardModifier);
            if (!(composer.w() instanceof g0.d_2)) {
                g_2.o();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.E(nodeFactory);
            } else {
                composer.D();
            }
            x1_2 cardUpdater = q2_2.a(composer, composer, cardPolicy, n1.f_2.a_2.e_4, composer, cardDensity, n1.f_2.a_2.d_4, composer, cardLayoutDirection, n1.f_2.a_2.f, composer, cardViewConfiguration, n1.f_2.a_2.g, composer);
            ((n0.b_2) (Object) cardContent).K(cardUpdater, composer, 0);
            composer.e(2058660585);
            composer.e(-1163856341);
            // The block is built on effectiveModifier, so a caller's modifier lands here and on
            // each line below, never on the enclosing layouts.
            i_2 imageModifier = f1_2.i(f1_2.h(effectiveModifier), cardHeight);
            x_2.a_2 colorCompanion = x_2.b;
            long highlightColor = x_2.e;
            g7.c_2 imageHighlight = w_2.o(highlightColor);
            a2_2.e(g7.g_2.c(imageModifier, n0.c_2.f(com.filmtoserial.R.color.skeleton, composer), a0.g_2.c(10), imageHighlight), composer, 0);
            // These five calls close the card column by mirroring its opening sequence of e, e, s,
            // e, e.
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            // The footer column sits in the same box as the card. Unlike the other columns, its
            // policy uses u.c_2.e and s0.a_2.a_3.n, and its modifier is extended by q0 with a
            // u.e_2 built from footerAlignment.
            i_2 footerSize = f1_2.i(f1_2.g(companion, 1.0f), 100);
            // The footer passes R.color.colorPrimary to p_2.h, where every line uses
            // R.color.skeleton.
            i_2 footerModifier = g_2.v(p_2.h(footerSize, n0.c_2.f(com.filmtoserial.R.color.colorPrimary, composer)), 0.0f, 0.0f, 0.0f, 32, 7);
            s0.b_2 footerAlignment = s0.a_2.a_3.h;
            Intrinsics.checkNotNullParameter(footerModifier, "<this>");
            i_2 alignedFooter = footerModifier.q0(new u.e_2(footerAlignment));
            s0.b_2.a_2 footerHorizontalAlignment = s0.a_2.a_3.n;
            c_2$b footerArrangement = u.c_2.e;
            composer.e(-483455358);
            f0_2 footerPolicy = l_2.a(footerArrangement, footerHorizontalAlignment, composer);
            composer.e(-1323940314);
            f2.c_2 footerDensity = (f2.c_2) composer.G(u0_2.e_4);
            k_2 footerLayoutDirection = (k_2) composer.G(u0_2.k_3);
            h2_2 footerViewConfiguration = (h2_2) composer.G(u0_2.o_3);
            q_2<x1_2<n1.f_2>, h_2, Integer, Unit> footerContent = r_2.a(alignedFooter);
            if (!(composer.w() instanceof g0.d_2)) {
                g_2.o();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.E(nodeFactory);
            } else {
                composer.D();
            }
            x1_2 footerUpdater = q2_2.a(composer, composer, footerPolicy, n1.f_2.a_2.e_4, composer, footerDensity, n1.f_2.a_2.d_4, composer, footerLayoutDirection, n1.f_2.a_2.f, composer, footerViewConfiguration, n1.f_2.a_2.g, composer);
            ((n0.b_2) (Object) footerContent).K(footerUpdater, composer, 0);
            composer.e(2058660585);
            composer.e(-1163856341);
            // The two footer lines are built from identical arguments (32 and 8, then 20), so they
            // differ only in order.
            i_2 firstLinePadding = g_2.s(f1_2.g(effectiveModifier, 1.0f), 32, 8);
            i_2 firstLine = f1_2.i(firstLinePadding, 20);
            g7.c_2 firstHighlight = w_2.o(highlightColor);
            a2_2.e(g7.g_2.c(firstLine, n0.c_2.f(com.filmtoserial.R.color.skeleton, composer), a0.g_2.c(10), firstHighlight), composer, 0);
            i_2 secondLinePadding = g_2.s(f1_2.g(effectiveModifier, 1.0f), 32, 8);
            i_2 secondLine = f1_2.i(secondLinePadding, 20);
            g7.c_2 secondHighlight = w_2.o(highlightColor);
            a2_2.e(g7.g_2.c(secondLine, n0.c_2.f(com.filmtoserial.R.color.skeleton, composer), a0.g_2.c(10), secondHighlight), composer, 0);
            // These ten calls close two levels: the first five close the footer column and the
            // next five close the box.
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            // The title line returns to the outer column and gives f1_2.i the value 40, where the
            // other lines use 20.
            i_2 titleLine = f1_2.i(g_2.t(f1_2.g(effectiveModifier, 1.0f), 8, 0.0f, 2), 40);
            g7.c_2 titleHighlight = w_2.o(highlightColor);
            a2_2.e(g7.g_2.c(titleLine, n0.c_2.f(com.filmtoserial.R.color.skeleton, composer), a0.g_2.c(10), titleHighlight), composer, 0);
            // A one-unit-tall l0_2.a element in R.color.transparent6 sits between the title line
            // and the three lines below.
            l0_2.a(w_2.m(f1_2.i(g_2.v(f1_2.g(companion, 1.0f), 0.0f, 16, 0.0f, 16, 5), 1), a0.g_2.c(16)), n0.c_2.f(com.filmtoserial.R.color.transparent6, composer), 0.0f, 0.0f, composer, 0, 12);
            // The three lines differ only in the value given to f1_2.m: 100, 200 and 150, in that
            // order.
            i_2 shortLine = f1_2.i(g_2.s(f1_2.m(effectiveModifier, 100), 8, 8), 20);
            g7.c_2 shortHighlight = w_2.o(highlightColor);
            a2_2.e(g7.g_2.c(shortLine, n0.c_2.f(com.filmtoserial.R.color.skeleton, composer), a0.g_2.c(10), shortHighlight), composer, 0);
            i_2 longLine = f1_2.i(g_2.s(f1_2.m(effectiveModifier, 200), 8, 8), 20);
            g7.c_2 longHighlight = w_2.o(highlightColor);
            a2_2.e(g7.g_2.c(longLine, n0.c_2.f(com.filmtoserial.R.color.skeleton, composer), a0.g_2.c(10), longHighlight), composer, 0);
            i_2 mediumLine = f1_2.i(g_2.s(f1_2.m(effectiveModifier, 150), 8, 8), 20);
            g7.c_2 mediumHighlight = w_2.o(highlightColor);
            a2_2.e(g7.g_2.c(mediumLine, n0.c_2.f(com.filmtoserial.R.color.skeleton, composer), a0.g_2.c(10), mediumHighlight), composer, 0);
            // These five calls close the outer column. That leaves the e and L counts at sixteen
            // each and the s and M counts at four each.
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
        }
        v1_2 scope = composer.x();
        if (scope == null) {
            return;
        }
        // restartModifier equals the caller's modifier unless bit 0 of defaults was set. The
        // restart passes defaults unchanged, so in that case the default is applied again on
        // re-entry.
        i_2 restartModifier = effectiveModifier;
        // Re-invoke with the same arguments when the scope recomposes.
        scope.a(new bi.p_2<h_2, Integer, Unit>() {
            public final void invoke(h_2 composer2, int changedArg) {
                SkeletonPlaceholder.ShowSkeletonCards(restartModifier, composer2, changed | 1, defaults);
            }

            @Override
            public Unit k0(h_2 composerArg, Integer changedArg) {
                invoke(composerArg, changedArg.intValue());
                return Unit.INSTANCE;
            }
        });
    }
}
