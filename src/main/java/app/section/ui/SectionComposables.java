/*
 * Builds a clickable poster card for a section item and a translucent strip showing the item's
 * name and key by driving the composer call by call. SectionItemCard nests three children in one
 * outer box: a poster surface, an overlay column filled by SectionItemDetails, and a rating bar
 * that pairs the item's rate with a label from resources. Every layout node repeats one sequence:
 * open groups with e, read three values with G, check w(), create or reuse the node, set those
 * values, run the materializer, then close with L and M in reverse nesting order. Both functions
 * finish by handing the scope from x() a lambda that calls them again.
 */
package app.section.ui;

import android.content.Context;

import androidx.appcompat.widget.p_2;
import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.a0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v_2;

import b0.g2_2;
import b0.q2_2;

import bi.q_2;

import ci.n_2;

import com.zalrero.android.data.model.sectionbykey.SectionByKeyItem;

import d0.v5_2;
import d0.w5_2;

import g0.o2_2;
import g0.v1_2;
import g0.x1_2;

import java.util.List;
import java.util.Objects;

import l1.f0_2;

import n1.f_2$a_2$a;
import n1.f_2$a_2$b;
import n1.f_2$a_2$c;
import n1.f_2$a_2$e;
import n1.w_2$a;

import kotlin.Unit;

import q.w_2;

import r.l1_2;
import r.r_2;

import t1.z_2;

import u.b1_2;
import u.f1_2;

import x0.k0_2;
import x0.x_2;
import kotlin.jvm.internal.Intrinsics;

public final class SectionComposables {

    public static final void SectionItemCard(SectionByKeyItem sectionItems, bi.l_2<? super SectionByKeyItem, Unit> selectedItem,
            s0.i_2 modifier, g0.h_2 parentComposer, int $changed) {
        Intrinsics.checkNotNullParameter(sectionItems, "sectionItems");
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // The composer returned by q, not parentComposer, is used for everything below, and x() on
        // it at the end yields the restart scope.
        g0.h_2 $composer = parentComposer.q(-370172449);
        // The value 8 is applied to the caller's modifier first, and every step of cardModifier
        // builds on that result.
        s0.i_2 paddedModifier = q.g_2.t(modifier, 8, 0.0F, 2);
        // Zero-argument callback that passes the card's item to selectedItem each time it is
        // invoked; it captures both parameters, so each run of SectionItemCard builds a fresh
        // instance.
        final class SelectItemAction extends n_2 implements bi.a_2 {
            @Override
            public final Object B() {
                selectedItem.i(sectionItems);
                return Unit.INSTANCE;
            }

            public SelectItemAction() {
                super(0);
            }
        }
        SelectItemAction onClick = new SelectItemAction();
        Integer zero = 0;
        // Chain order is the padded modifier, r_2.d with onClick, w_2.m with shape a0.g_2.a(2),
        // f1_2.i with p_2.k, then f1_2.m with 140; the poster image repeats the p_2.k and 140
        // steps so its dimensions match the card's.
        s0.i_2 cardModifier = f1_2.m(f1_2.i(w_2.m(r_2.d(paddedModifier, false, onClick, 7), a0.g_2.a(2)), p_2.k($composer)), 140);
        // 733328855 followed by -1323940314 opens every box-style node in this file; the column
        // uses -483455358 and the row 693286680 in place of the first key.
        $composer.e(733328855);
        f0_2 boxMeasurePolicy = ((u.f_2) null).d(s0.a_2.a_3.b, false, $composer);
        $composer.e(-1323940314);
        o2_2 localDensity = u0_2.e_4;
        f2.c_2 density = (f2.c_2) $composer.G(localDensity);
        o2_2 localLayoutDirection = u0_2.k_3;
        f2.k_2 layoutDirection = (f2.k_2) $composer.G(localLayoutDirection);
        o2_2 localViewConfiguration = u0_2.o_3;
        h2_2 viewConfiguration = (h2_2) $composer.G(localViewConfiguration);
        Objects.requireNonNull(n1.f_2.o);
        w_2$a nodeFactory = n1.f_2.a_2.b_4;
        q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> boxMaterializer = l1.r_2.a(cardModifier);
        // If w() is not a g0.d_2 the build stops: q.g_2.o() runs and, should it return, throw null
        // raises a NullPointerException. The same guard precedes every node.
        if (!($composer.w() instanceof g0.d_2)) {
            q.g_2.o();
            throw null;
        }
        $composer.s();
        // m() chooses between E, which receives nodeFactory, and D; both paths continue to the
        // same setter calls below.
        if ($composer.m()) {
            $composer.E(nodeFactory);
        } else {
            $composer.D();
        }
        $composer.u();
        f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
        // Each v_2.M call pairs a value with its setter; y0_2.b handles the last pair and returns
        // the updater that the materializer receives together with the 0 mask.
        v_2.M($composer, boxMeasurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
        v_2.M($composer, density, setDensity);
        f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
        v_2.M($composer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
        x1_2 boxUpdater = y0_2.b($composer, viewConfiguration, setViewConfiguration, $composer);
        ((n0.b_2) (Object) boxMaterializer).K(boxUpdater, $composer, zero);
        $composer.e(2058660585);
        $composer.e(-2137368960);
        s0.i_2.a_2 modifierCompanion = s0.i_2.a_2.a;
        s0.i_2 posterModifier = f1_2.f(modifierCompanion);
        // This is the same shape argument used for the clip in cardModifier.
        a0.f_2 posterShape = a0.g_2.a(2);
        // Content lambda for the poster surface: it loads the item's image URL into a painter and
        // switches to a placeholder request when the painter state is the w4.a_2.c_2.b_2 case.
        final class PosterContent extends n_2 implements bi.p_2 {
            @Override
            public final Object k0(Object composerArg, Object changedArg) {
                g0.h_2 innerComposer = (g0.h_2) composerArg;
                // z() is called and nothing is drawn only when the masked bits equal exactly 2 and
                // t() is true; every other combination builds the image.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.z();
                } else {
                    o2_2 localContext;
                    // The Context comes from a0_2.b_4 through G, and localContext is assigned
                    // inside this expression so that the placeholder branch can read the same key.
                    g5.h_2.a_2 imageRequest = new g5.h_2.a_2((Context) innerComposer.G(localContext = a0_2.b_4));
                    imageRequest.c = sectionItems.getImageUrl();
                    // c holds the URL and b receives the gray11 color resource; L is set to 1 on
                    // both requests.
                    imageRequest.b(com.filmtoserial.R.color.gray11);
                    imageRequest.L = 1;
                    w4.a_2 painter = ei.b_2.k(imageRequest.a(), innerComposer);
                    w4.a_2.c_2 painterState = painter.l();
                    // e and L bracket the placeholder check, so it stays inside one keyed group
                    // whether or not the branch runs.
                    innerComposer.e(-707874242);
                    // In this painter state the placeholder drawable is shown instead
                    if (painterState instanceof w4.a_2.c_2.b_2) {
                        // The placeholder request uses ic_placeholder as both its c and its b
                        // value and replaces painter, so the image below draws it instead of the
                        // URL painter.
                        g5.h_2.a_2 placeholderRequest = new g5.h_2.a_2((Context) innerComposer.G(localContext));
                        placeholderRequest.c = com.filmtoserial.R.drawable.ic_placeholder;
                        placeholderRequest.b(com.filmtoserial.R.drawable.ic_placeholder);
                        placeholderRequest.L = 1;
                        painter = ei.b_2.k(placeholderRequest.a(), innerComposer);
                    }
                    innerComposer.L();
                    l1.f_2$a_2$a contentScale = l1.f_2.a_2.b;
                    s0.i_2 imageModifier = f1_2.m(f1_2.i(s0.i_2.a_2.a, p_2.k(innerComposer)), 140);
                    // All four corners share one a0.d_2 of 5, so the image clip has uniform
                    // corners.
                    a0.d_2 cornerSize = new a0.d_2(5);
                    int shapeConstant = a0.g_2.a;
                    l1_2.a(painter, null, w_2.m(imageModifier, new a0.f_2(cornerSize, cornerSize, cornerSize, cornerSize)), null,
                            contentScale, 0.0F, null, innerComposer, 24624, 104);
                }
                return Unit.INSTANCE;
            }

            public PosterContent() {
                super(2);
            }
        }
        // n0.c_2.g wraps the poster lambda under key -1816765098 so that it can be passed to
        // l5.l_2.a as content.
        n0.a_2 posterLambda = n0.c_2.g($composer, -1816765098, new PosterContent());
        float fourDp = 4;
        // fourDp is reused for the corners of the rating bar and the label cell, so changing it
        // here affects all three places.
        l5.l_2.a(posterModifier, posterShape, 0L, null, fourDp, posterLambda, $composer, 1769478, 28);
        s0.b_2 overlayAlignment = s0.a_2.a_3.h;
        // The overlay is aligned with s0.a_2.a_3.h and passed through f1_2.i with 48, the same 48
        // used by the card modifier in SectionItemDetails.
        s0.i_2 overlayModifier = f1_2.i(new u.e_2(overlayAlignment), 48);
        float twoDp = 2;
        // Color 2417830221L and shape e(0, 0, 2, 2, 3) also appear in the SectionItemDetails card,
        // so both must change together for the overlay and the card to stay matched.
        s0.i_2 overlayBackground = aj.p_2.h(w_2.m(overlayModifier, a0.g_2.e(0.0F, 0.0F, twoDp, twoDp, 3)), g2_2.d(2417830221L));
        s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.n;
        $composer.e(-483455358);
        u.c_2 arrangement = ((u.c_2) null).a;
        f0_2 columnMeasurePolicy = ((u.l_2) null).a(((u.c_2) null).c, horizontalAlignment, $composer);
        $composer.e(-1323940314);
        // Column nodes read the same three values and reuse the setters and nodeFactory captured
        // for the outer box.
        f2.c_2 columnDensity = (f2.c_2) $composer.G(localDensity);
        f2.k_2 columnLayoutDirection = (f2.k_2) $composer.G(localLayoutDirection);
        h2_2 columnViewConfiguration = (h2_2) $composer.G(localViewConfiguration);
        q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> columnMaterializer = l1.r_2.a(overlayBackground);
        if (!($composer.w() instanceof g0.d_2)) {
            q.g_2.o();
            throw null;
        }
        $composer.s();
        if ($composer.m()) {
            $composer.E(nodeFactory);
        } else {
            $composer.D();
        }
        // q2_2.a performs all four setter pairings in one call and returns the updater, replacing
        // the explicit v_2.M sequence used for the outer box.
        x1_2 columnUpdater = q2_2.a($composer, $composer, columnMeasurePolicy, setMeasurePolicy, $composer, columnDensity,
                setDensity, $composer, columnLayoutDirection, setLayoutDirection, $composer, columnViewConfiguration,
                setViewConfiguration, $composer);
        ((n0.b_2) (Object) columnMaterializer).K(columnUpdater, $composer, zero);
        $composer.e(2058660585);
        $composer.e(-1163856341);
        // The details are the column's only child, and 8 is passed as the change mask for
        // SectionItemDetails.
        SectionItemDetails(sectionItems, $composer, 8);
        // The closing run L, L, M, L, L ends the column; the same five-call pattern ends every
        // node in this file, innermost first.
        $composer.L();
        $composer.L();
        $composer.M();
        $composer.L();
        $composer.L();
        // The rating bar starts from the bare companion with f1_2.i 20, q.g_2.r 1 and f1_2.m 60,
        // so it is independent of the caller's modifier.
        s0.i_2 ratingBarSize = f1_2.m(q.g_2.r(f1_2.i(modifierCompanion, 20), 1), 60);
        s0.b_2 ratingAlignment = s0.a_2.a_3.d;
        Intrinsics.checkNotNullParameter(ratingBarSize, "<this>");
        // q0 appends the alignment to the size chain, then the bar is clipped with corner fourDp
        // and filled with colorPrimaryDark from n0.c_2.f.
        s0.i_2 ratingBarModifier = aj.p_2.h(w_2.m(ratingBarSize.q0(new u.e_2(ratingAlignment)), a0.g_2.c(fourDp)),
                n0.c_2.f(com.filmtoserial.R.color.colorPrimaryDark, $composer));
        s0.b_2 contentAlignment = s0.a_2.a_3.f;
        // d0.h_2.a receives both box keys and returns the measure policy, which is why no separate
        // e calls come before the rating box reads.
        f0_2 ratingBoxPolicy = d0.h_2.a($composer, 733328855, contentAlignment, false, $composer, -1323940314);
        f2.c_2 ratingBoxDensity = (f2.c_2) $composer.G(localDensity);
        f2.k_2 ratingBoxLayoutDirection = (f2.k_2) $composer.G(localLayoutDirection);
        h2_2 ratingBoxViewConfiguration = (h2_2) $composer.G(localViewConfiguration);
        q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> ratingBoxMaterializer = l1.r_2.a(ratingBarModifier);
        if (!($composer.w() instanceof g0.d_2)) {
            q.g_2.o();
            throw null;
        }
        $composer.s();
        if ($composer.m()) {
            $composer.E(nodeFactory);
        } else {
            $composer.D();
        }
        x1_2 ratingBoxUpdater = q2_2.a($composer, $composer, ratingBoxPolicy, setMeasurePolicy, $composer, ratingBoxDensity,
                setDensity, $composer, ratingBoxLayoutDirection, setLayoutDirection, $composer, ratingBoxViewConfiguration,
                setViewConfiguration, $composer);
        ((n0.b_2) (Object) ratingBoxMaterializer).K(ratingBoxUpdater, $composer, zero);
        $composer.e(2058660585);
        $composer.e(-2137368960);
        s0.i_2 rowModifier = f1_2.h(f1_2.e(modifierCompanion));
        $composer.e(693286680);
        f0_2 rowMeasurePolicy = ((u.y0_2) null).a(((u.c_2) null).b, s0.a_2.a_3.j, $composer);
        $composer.e(-1323940314);
        f2.c_2 rowDensity = (f2.c_2) $composer.G(localDensity);
        f2.k_2 rowLayoutDirection = (f2.k_2) $composer.G(localLayoutDirection);
        h2_2 rowViewConfiguration = (h2_2) $composer.G(localViewConfiguration);
        q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> rowMaterializer = l1.r_2.a(rowModifier);
        if (!($composer.w() instanceof g0.d_2)) {
            q.g_2.o();
            throw null;
        }
        $composer.s();
        if ($composer.m()) {
            $composer.E(nodeFactory);
        } else {
            $composer.D();
        }
        x1_2 rowUpdater = q2_2.a($composer, $composer, rowMeasurePolicy, setMeasurePolicy, $composer, rowDensity, setDensity,
                $composer, rowLayoutDirection, setLayoutDirection, $composer, rowViewConfiguration, setViewConfiguration,
                $composer);
        ((n0.b_2) (Object) rowMaterializer).K(rowUpdater, $composer, zero);
        $composer.e(2058660585);
        $composer.e(-678309503);
        b1_2 rowScope = b1_2.a;
        // Both cells pass 1.0F and true to rowScope.a, so neither cell is favored over the other;
        // the rate cell has no clip, while the label cell is clipped with fourDp.
        s0.i_2 rateCellModifier = aj.p_2.h(rowScope.a(f1_2.f(modifierCompanion), 1.0F, true),
                n0.c_2.f(com.filmtoserial.R.color.colorPrimaryDark, $composer));
        $composer.e(733328855);
        f0_2 rateCellPolicy = ((u.f_2) null).d(contentAlignment, false, $composer);
        $composer.e(-1323940314);
        f2.c_2 rateCellDensity = (f2.c_2) $composer.G(localDensity);
        f2.k_2 rateCellLayoutDirection = (f2.k_2) $composer.G(localLayoutDirection);
        h2_2 rateCellViewConfiguration = (h2_2) $composer.G(localViewConfiguration);
        q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> rateCellMaterializer = l1.r_2.a(rateCellModifier);
        if (!($composer.w() instanceof g0.d_2)) {
            q.g_2.o();
            throw null;
        }
        $composer.s();
        if ($composer.m()) {
            $composer.E(nodeFactory);
        } else {
            $composer.D();
        }
        x1_2 rateCellUpdater = q2_2.a($composer, $composer, rateCellPolicy, setMeasurePolicy, $composer, rateCellDensity,
                setDensity, $composer, rateCellLayoutDirection, setLayoutDirection, $composer, rateCellViewConfiguration,
                setViewConfiguration, $composer);
        ((n0.b_2) (Object) rateCellMaterializer).K(rateCellUpdater, $composer, zero);
        $composer.e(2058660585);
        $composer.e(-2137368960);
        // The rate is shown exactly as String.valueOf renders it, with no rounding or formatting.
        String rateText = String.valueOf(sectionItems.getImdbRate());
        o2_2 localTypography = w5_2.a_5;
        // Both texts take the h style from the typography local; the rate text uses the body_text
        // color and the label uses colorPrimary.
        z_2 rateStyle = ((v5_2) $composer.G(localTypography)).h;
        of.e_2.a(rateText, f1_2.g(modifierCompanion, 1.0F), null, 0L,
                n0.c_2.f(com.filmtoserial.R.color.body_text, $composer), 0L, null, null, null, 0L, null, new e2.h_2(3), 0L,
                2, false, null, rateStyle, $composer, 48, 3072, 55276);
        // This run closes the rate cell before the label cell opens as its sibling in the row.
        $composer.L();
        $composer.L();
        $composer.M();
        $composer.L();
        $composer.L();
        s0.i_2 labelCellModifier = aj.p_2.h(w_2.m(rowScope.a(f1_2.f(modifierCompanion), 1.0F, true), a0.g_2.c(fourDp)),
                n0.c_2.f(com.filmtoserial.R.color.yellow, $composer));
        $composer.e(733328855);
        f0_2 labelCellPolicy = ((u.f_2) null).d(contentAlignment, false, $composer);
        $composer.e(-1323940314);
        f2.c_2 labelCellDensity = (f2.c_2) $composer.G(localDensity);
        f2.k_2 labelCellLayoutDirection = (f2.k_2) $composer.G(localLayoutDirection);
        h2_2 labelCellViewConfiguration = (h2_2) $composer.G(localViewConfiguration);
        q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> labelCellMaterializer = l1.r_2.a(labelCellModifier);
        if (!($composer.w() instanceof g0.d_2)) {
            q.g_2.o();
            throw null;
        }
        $composer.s();
        if ($composer.m()) {
            $composer.E(nodeFactory);
        } else {
            $composer.D();
        }
        x1_2 labelCellUpdater = q2_2.a($composer, $composer, labelCellPolicy, setMeasurePolicy, $composer, labelCellDensity,
                setDensity, $composer, labelCellLayoutDirection, setLayoutDirection, $composer, labelCellViewConfiguration,
                setViewConfiguration, $composer);
        ((n0.b_2) (Object) labelCellMaterializer).K(labelCellUpdater, $composer, zero);
        $composer.e(2058660585);
        $composer.e(-2137368960);
        // The label text is read from the imdb string resource through a2.b_2.s instead of being
        // written in the code.
        String labelText = a2.b_2.s(com.filmtoserial.R.string.imdb, $composer);
        z_2 labelStyle = ((v5_2) $composer.G(localTypography)).h;
        of.e_2.a(labelText, f1_2.g(modifierCompanion, 1.0F), null, 0L,
                n0.c_2.f(com.filmtoserial.R.color.colorPrimary, $composer), 0L, null, null, null, 0L, null,
                new e2.h_2(3), 0L, 2, false, null, labelStyle, $composer, 48, 3072, 55276);
        $composer.L();
        $composer.L();
        $composer.M();
        $composer.L();
        $composer.L();
        // Three closing runs follow: the row, then the rating box, then the outer card box opened
        // at the top of the function, which makes the rating box the outer box's last child.
        $composer.L();
        $composer.L();
        $composer.M();
        $composer.L();
        $composer.L();
        $composer.L();
        $composer.L();
        $composer.M();
        $composer.L();
        $composer.L();
        $composer.L();
        $composer.L();
        $composer.M();
        $composer.L();
        $composer.L();
        // When x() returns null, no restart lambda is registered; otherwise the scope gets a
        // lambda that reruns this function with the same arguments.
        v1_2 scope = $composer.x();
        if (scope != null) {
            final class RestartCard extends n_2 implements bi.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    g0.h_2 innerComposer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // $changed | 1 forces bit 0 on, so 8 becomes 9 and 9 stays 9; the incoming
                    // changedArg is read but not used.
                    SectionComposables.SectionItemCard(sectionItems, selectedItem, modifier, innerComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartCard() {
                    super(2);
                }
            }
            scope.a(new RestartCard());
        }
    }

    /**
     * Draws the item's name and key over a radial gradient inside a card emitted by l5.l_2.a,
     * using card color 2417830221L, shape e(0, 0, 2, 2, 3) and DetailsContent as the content.
     */
    public static final void SectionItemDetails(SectionByKeyItem sectionItem, g0.h_2 parentComposer, int $changed) {
        Intrinsics.checkNotNullParameter(sectionItem, "sectionByIdItems");
        g0.h_2 $composer = parentComposer.q(-541168055);
        // The card takes full width through f1_2.g with 1.0F, plus f1_2.i with 48, the same 48 the
        // overlay column uses in SectionItemCard.
        s0.i_2 cardModifier = f1_2.i(f1_2.g(s0.i_2.a_2.a, 1.0F), 48);
        long cardColor = g2_2.d(2417830221L);
        float twoDp = 2;
        final class DetailsContent extends n_2 implements bi.p_2 {
            @Override
            public final Object k0(Object composerArg, Object changedArg) {
                g0.h_2 innerComposer = (g0.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.z();
                } else {
                    s0.i_2.a_2 modifierCompanion = s0.i_2.a_2.a;
                    // The gradient layer starts from the bare companion with f1_2.f, p_2.e 1.0F
                    // and u0.a_2.b 28.
                    s0.i_2 gradientBase = u0.a_2.b(p_2.e(f1_2.f(modifierCompanion), 1.0F), 28);
                    // Three-color radial gradient drawn behind the texts
                    x_2[] gradientColors = new x_2[3];
                    // The first two colors fit in an int and go through g2_2.c; 2417830221 exceeds
                    // Integer.MAX_VALUE 2147483647, so the third needs g2_2.d, which takes a long.
                    long firstColor = g2_2.c(285212671);
                    gradientColors[0] = new x_2(firstColor);
                    long secondColor = g2_2.c(1344088397);
                    gradientColors[1] = new x_2(secondColor);
                    long thirdColor = g2_2.d(2417830221L);
                    gradientColors[2] = new x_2(thirdColor);
                    List colorList = p_2.s(gradientColors);
                    w0.c_2.a_2 colorCompanion = w0.c_2.b;
                    long gradientCenter = w0.c_2.d;
                    // The gradient takes the three-color list, center w0.c_2.d, 2200.0F and 0; its
                    // last color equals cardColor.
                    s0.i_2 gradientModifier = aj.p_2.f(gradientBase, new k0_2(colorList, gradientCenter, 2200.0F, 0));
                    innerComposer.e(733328855);
                    f0_2 boxMeasurePolicy = ((u.f_2) null).d(s0.a_2.a_3.b, false, innerComposer);
                    innerComposer.e(-1323940314);
                    o2_2 localDensity = u0_2.e_4;
                    f2.c_2 density = (f2.c_2) innerComposer.G(localDensity);
                    o2_2 localLayoutDirection = u0_2.k_3;
                    f2.k_2 layoutDirection = (f2.k_2) innerComposer.G(localLayoutDirection);
                    o2_2 localViewConfiguration = u0_2.o_3;
                    h2_2 viewConfiguration = (h2_2) innerComposer.G(localViewConfiguration);
                    Objects.requireNonNull(n1.f_2.o);
                    w_2$a nodeFactory = n1.f_2.a_2.b_4;
                    q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> boxMaterializer = l1.r_2.a(gradientModifier);
                    if (!(innerComposer.w() instanceof g0.d_2)) {
                        q.g_2.o();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.m()) {
                        innerComposer.E(nodeFactory);
                    } else {
                        innerComposer.D();
                    }
                    innerComposer.u();
                    f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
                    v_2.M(innerComposer, boxMeasurePolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
                    v_2.M(innerComposer, density, setDensity);
                    f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
                    v_2.M(innerComposer, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
                    x1_2 boxUpdater = y0_2.b(innerComposer, viewConfiguration, setViewConfiguration, innerComposer);
                    Integer zero = 0;
                    ((n0.b_2) (Object) boxMaterializer).K(boxUpdater, innerComposer, zero);
                    // The gradient box is opened and closed with no children, so the column below
                    // is its sibling within the card content rather than a child of the box.
                    innerComposer.e(2058660585);
                    innerComposer.e(-2137368960);
                    innerComposer.L();
                    innerComposer.L();
                    innerComposer.M();
                    innerComposer.L();
                    innerComposer.L();
                    SectionByKeyItem item = sectionItem;
                    innerComposer.e(-483455358);
                    u.c_2 arrangement = ((u.c_2) null).a;
                    // The column aligns its children with s0.a_2.a_3.m and takes the bare
                    // companion as its modifier.
                    f0_2 columnMeasurePolicy = ((u.l_2) null).a(((u.c_2) null).c, s0.a_2.a_3.m, innerComposer);
                    innerComposer.e(-1323940314);
                    f2.c_2 columnDensity = (f2.c_2) innerComposer.G(localDensity);
                    f2.k_2 columnLayoutDirection = (f2.k_2) innerComposer.G(localLayoutDirection);
                    h2_2 columnViewConfiguration = (h2_2) innerComposer.G(localViewConfiguration);
                    q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> columnMaterializer = l1.r_2.a(modifierCompanion);
                    if (!(innerComposer.w() instanceof g0.d_2)) {
                        q.g_2.o();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.m()) {
                        innerComposer.E(nodeFactory);
                    } else {
                        innerComposer.D();
                    }
                    x1_2 columnUpdater = q2_2.a(innerComposer, innerComposer, columnMeasurePolicy, setMeasurePolicy,
                            innerComposer, columnDensity, setDensity, innerComposer, columnLayoutDirection,
                            setLayoutDirection, innerComposer, columnViewConfiguration, setViewConfiguration, innerComposer);
                    Integer noChanges = 0;
                    ((n0.b_2) (Object) columnMaterializer).K(columnUpdater, innerComposer, noChanges);
                    innerComposer.e(2058660585);
                    innerComposer.e(-1163856341);
                    // The name and key texts share the l style, the body_text color, padding 8 and
                    // every other text argument; only the string differs.
                    String name = item.getName();
                    o2_2 localTypography = w5_2.a_5;
                    z_2 nameStyle = ((v5_2) innerComposer.G(localTypography)).l;
                    float eightDp = 8;
                    of.e_2.a(name, f1_2.h(q.g_2.t(modifierCompanion, eightDp, 0.0F, 2)), null, 0L,
                            n0.c_2.f(com.filmtoserial.R.color.body_text, innerComposer), 0L, null, null, null, 0L, null,
                            new e2.h_2(3), 0L, 2, false, null, nameStyle, innerComposer, 48, 3072, 55276);
                    String key = item.getKey();
                    z_2 keyStyle = ((v5_2) innerComposer.G(localTypography)).l;
                    of.e_2.a(key, f1_2.h(q.g_2.t(modifierCompanion, eightDp, 0.0F, 2)), null, 0L,
                            n0.c_2.f(com.filmtoserial.R.color.body_text, innerComposer), 0L, null, null, null, 0L, null,
                            new e2.h_2(3), 0L, 2, false, null, keyStyle, innerComposer, 48, 3072, 55276);
                    p.m_2.a(innerComposer);
                }
                return Unit.INSTANCE;
            }

            public DetailsContent() {
                super(2);
            }
        }
        // Unlike the poster surface, this card gets an explicit cardColor and 0 where the poster
        // passed fourDp, and its content lambda uses key -629926778.
        l5.l_2.a(cardModifier, a0.g_2.e(0.0F, 0.0F, twoDp, twoDp, 3), cardColor, null, 0,
                n0.c_2.g($composer, -629926778, new DetailsContent()), $composer, 1769862, 24);
        // As in SectionItemCard, a non-null scope gets a lambda that reruns this function with
        // $changed | 1.
        v1_2 scope = $composer.x();
        if (scope != null) {
            final class RestartDetails extends n_2 implements bi.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    g0.h_2 innerComposer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    SectionComposables.SectionItemDetails(sectionItem, innerComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartDetails() {
                    super(2);
                }
            }
            scope.a(new RestartDetails());
        }
    }
}
