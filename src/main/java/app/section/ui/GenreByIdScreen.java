/*
 * Builds, with Jetpack Compose, a card for one GenreByIdItems. genreItemCard opens an outer box
 * whose modifier holds a SelectItem object, which hands the item to the selectedItem callback.
 * Inside that box it adds, in order, a surface drawing the item's image, a column that delegates
 * to genreItemInfo, and a badge box holding a row with the rate text and the imdb string label.
 * genreItemInfo draws its own surface holding a gradient box and a column with the item's name and
 * key. Both methods build a bit mask from changed, skip their body when every slot reads
 * unchanged, and then register a restart object that calls the same method again with bit 0 set.
 * The item passes unchanged from the card into the info view and into every nested content object,
 * which read only getImageUrl, getImdbRate, getName and getKey.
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

import com.zalrero.android.data.model.genrebyid.GenreByIdItems;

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

/**
 * Holds only static functions and keeps no fields, so all state lives in the arguments and in the
 * composer objects passed through.
 */
public final class GenreByIdScreen {
    /**
     * changed packs three bits per argument: mask 14 for genreItems, 112 for selectedItem and 896
     * for modifier. Bit 0 is set only by the restart call at the end. When a slot is zero, it is
     * filled from composer.O here: the smaller value (2, 16 or 128) when O returns false, the
     * larger (4, 32 or 256) when it returns true.
     */
    public static final void genreItemCard(GenreByIdItems genreItems, bi.l_2<? super GenreByIdItems, Unit> selectedItem, s0.i_2 modifier, g0.h_2 parentComposer, int changed) {
        int dirty = changed;
        // Null arguments are rejected before parentComposer.q is called, so nothing below runs for
        // a bad call.
        Intrinsics.checkNotNullParameter(genreItems, "genreItems");
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        g0.h_2 composer = parentComposer.q(563406428);
        // Example: changed = 0 with O(genreItems) false gives dirty = 2. A caller that already
        // filled the slot, say changed = 4, keeps the 4, and O is not called for that argument.
        if ((changed & 14) == 0) {
            dirty = (composer.O(genreItems) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.O(selectedItem) ? 32 : 16;
        }
        // 731 keeps bit 0 and the outer two bits of each slot. The skip test equals 146 (2 + 16 +
        // 128) only when bit 0 is clear and every slot holds its false value. So 146 with t() true
        // takes the z() branch, while 148 (genreItems slot 4) or 147 (restart bit) runs the body.
        int dirtyAll = (changed & 896) == 0 ? dirty | (composer.O(modifier) ? 256 : 128) : dirty;
        // Nothing changed: skip this group
        if ((dirtyAll & 731) == 146 && composer.t()) {
            composer.z();
        } else {
            // Only this outer box starts from the caller's modifier. Every child below starts from
            // emptyModifier, so whatever the caller chains affects the outer box alone.
            s0.i_2 genreByIdItemsModifier = q.g_2.t(modifier, 8, 0.0F, 2);
            composer.e(511388516);
            // invalid is true when O reports a change for either captured value. Together with the
            // sentinel test, it decides whether a fresh SelectItem is built. Otherwise the object
            // f() returned is reused, so a new item or callback is never paired with an old
            // object.
            boolean invalid = composer.O(selectedItem) | composer.O(genreItems);
            Object it = composer.f();
            if (invalid || it == g0.h_2.a_2.b) {
                // SelectItem captures genreItems and selectedItem. Its B() passes that item to
                // selectedItem and returns Unit. The object is passed to r_2.d, with false and 7,
                // as part of the outer box's modifier chain.
                final class SelectItem extends n_2 implements bi.a_2 {
                    @Override
                    public final Object B() {
                        selectedItem.i(genreItems);
                        return Unit.INSTANCE;
                    }

                    public SelectItem() {
                        super(0);
                    }
                }
                it = new SelectItem();
                composer.F(it);
            }
            // This L matches the e(511388516) opened before the if, on both paths.
            composer.L();
            // The chain is: the caller-derived modifier, r_2.d with SelectItem, the a0.g_2.a(2)
            // shape, f1_2.i with p_2.k(composer), then f1_2.m with 140. The image modifier inside
            // CardImage repeats the last two calls with the same values, so editing one without
            // the other makes them differ.
            s0.i_2 cardModifier = f1_2.m(f1_2.i(w_2.m(r_2.d(genreByIdItemsModifier, false, (bi.a_2) it, 7), a0.g_2.a(2)), p_2.k(composer)), 140);
            composer.e(733328855);
            f0_2 boxMeasurePolicy = ((u.f_2) null).d(s0.a_2.a_3.b, false, composer);
            composer.e(-1323940314);
            // The three keys stored here (density, layout direction, view configuration) are
            // reused by every nested block below. Each block reads G again with these keys rather
            // than reusing these results.
            o2_2 localDensity = u0_2.e_4;
            f2.c_2 density = (f2.c_2) composer.G(localDensity);
            o2_2 localLayoutDirection = u0_2.k_3;
            f2.k_2 layoutDirection = (f2.k_2) composer.G(localLayoutDirection);
            o2_2 localViewConfiguration = u0_2.o_3;
            h2_2 viewConfiguration = (h2_2) composer.G(localViewConfiguration);
            Objects.requireNonNull(n1.f_2.o);
            w_2$a constructor = n1.f_2.a_2.b_4;
            q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> boxContent = l1.r_2.a(cardModifier);
            // If w() is not a g0.d_2, q.g_2.o() is called and, should it return, throw null raises
            // a NullPointerException. The same guard repeats before each nested block.
            if (!(composer.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            composer.s();
            // m() chooses between E with the single n1.f_2.a_2.b_4 constructor and D(). Every
            // nested block makes the same choice with this same constructor.
            if (composer.m()) {
                composer.E(constructor);
            } else {
                composer.D();
            }
            composer.u();
            f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
            // The measure policy, density, layout direction and view configuration are applied
            // here by separate calls, in this order. Each nested block passes the same four value
            // and setter pairs, in the same order, to one q2_2.a call.
            v_2.M(composer, boxMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
            v_2.M(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
            v_2.M(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
            x1_2 boxUpdater = y0_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            // The updater and the constant 0 go to boxContent.K. Every block below repeats this
            // step with its own updater before adding its children.
            Integer boxChanged = 0;
            ((n0.b_2) (Object) boxContent).K(boxUpdater, composer, boxChanged);
            composer.e(2058660585);
            composer.e(-2137368960);
            s0.i_2 emptyModifier = s0.i_2.a_2.a;
            s0.i_2 imageCardModifier = f1_2.f(emptyModifier);
            a0.f_2 imageShape = a0.g_2.a(2);
            // CardImage reads the Android Context through G on a0_2.b_4. It builds a request for
            // genreItems.getImageUrl(), with ic_placeholder passed to b(), and turns it into a
            // painter through ei.b_2.k. The painter's state from l() picks the branch below.
            final class CardImage extends n_2 implements bi.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    g0.h_2 innerComposer = (g0.h_2) composerArg;
                    // 11 keeps bits 0, 1 and 3 of changedArg. Only the value 2 in those bits, with
                    // t() true, takes the z() branch; for example, 3 or 10 run the body.
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.t()) {
                        innerComposer.z();
                    } else {
                        o2_2 localContext;
                        g5.h_2.a_2 imageRequest = new g5.h_2.a_2((Context) innerComposer.G(localContext = a0_2.b_4));
                        imageRequest.c = genreItems.getImageUrl();
                        imageRequest.b(com.filmtoserial.R.drawable.ic_placeholder);
                        imageRequest.L = 1;
                        w4.a_2 painter = ei.b_2.k(imageRequest.a(), innerComposer);
                        w4.a_2.c_2 painterState = painter.l();
                        // This e and the L after the if bracket the fallback, so the failed and
                        // successful paths issue the same pair.
                        innerComposer.e(-1467412753);
                        // Fall back to the placeholder image when loading failed
                        if (painterState instanceof w4.a_2.c_2.b_2) {
                            // The retry uses the Context key that localContext captured for the
                            // first request and repeats that request's settings. It sets the
                            // drawable id as c in place of the URL, so the painter drawn below is
                            // whichever was built last.
                            g5.h_2.a_2 imageRequest2 = new g5.h_2.a_2((Context) innerComposer.G(localContext));
                            imageRequest2.c = com.filmtoserial.R.drawable.ic_placeholder;
                            imageRequest2.b(com.filmtoserial.R.drawable.ic_placeholder);
                            imageRequest2.L = 1;
                            painter = ei.b_2.k(imageRequest2.a(), innerComposer);
                        }
                        innerComposer.L();
                        l1.f_2$a_2$b contentScale = l1.f_2.a_2.e;
                        s0.i_2 imageModifier = f1_2.m(f1_2.i(s0.i_2.a_2.a, p_2.k(innerComposer)), 140);
                        // A single a0.d_2(5) is used for all four corners of the a0.f_2 shape
                        // applied to the image.
                        a0.d_2 corner = new a0.d_2(5);
                        int shapeValue = a0.g_2.a;
                        l1_2.a(painter, null, w_2.m(imageModifier, new a0.f_2(corner, corner, corner, corner)), null, contentScale, 0.0F, null, innerComposer, 24624, 104);
                    }
                    return Unit.INSTANCE;
                }

                public CardImage() {
                    super(2);
                }
            }
            n0.a_2 imageContent = n0.c_2.g(composer, -1182541101, new CardImage());
            // cornerSize feeds the surface call below, the info column's a0.g_2.e shape and both
            // a0.g_2.c badge shapes, so changing it changes all four together.
            float cornerSize = 4;
            l5.l_2.a(imageCardModifier, imageShape, 0L, null, cornerSize, imageContent, composer, 1769478, 28);
            s0.b_2 infoAlignment = s0.a_2.a_3.h;
            u.e_2 infoAlignModifier = new u.e_2(infoAlignment);
            emptyModifier.q0(infoAlignModifier);
            // The info column's modifier starts from u.e_2 with alignment h, then applies f1_2.i
            // with 48, the two-corner shape and the g2_2.d color. genreItemInfo uses the same 48
            // and color value for its own surface.
            s0.i_2 infoModifier = aj.p_2.h(w_2.m(f1_2.i(infoAlignModifier, 48), a0.g_2.e(0.0F, 0.0F, cornerSize, cornerSize, 3)), g2_2.d(2417830221L));
            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.n;
            composer.e(-483455358);
            u.c_2 arrangement = ((u.c_2) null).a;
            f0_2 columnMeasurePolicy = ((u.l_2) null).a(((u.c_2) null).c, horizontalAlignment, composer);
            composer.e(-1323940314);
            f2.c_2 columnDensity = (f2.c_2) composer.G(localDensity);
            f2.k_2 columnLayoutDirection = (f2.k_2) composer.G(localLayoutDirection);
            h2_2 columnViewConfiguration = (h2_2) composer.G(localViewConfiguration);
            q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> columnContent = l1.r_2.a(infoModifier);
            if (!(composer.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.E(constructor);
            } else {
                composer.D();
            }
            x1_2 columnUpdater = q2_2.a(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
            Integer columnChanged = 0;
            ((n0.b_2) (Object) columnContent).K(columnUpdater, composer, columnChanged);
            composer.e(2058660585);
            composer.e(-1163856341);
            // Only the genreItems slot is forwarded. For example, dirtyAll 146 passes 2, which
            // lets genreItemInfo skip, while 148 passes 4, which makes it run.
            genreItemInfo(genreItems, composer, dirtyAll & 14);
            // This run of L, L, M, L, L mirrors the four e calls and the s call that began the
            // column. The rate box, label box, row, badge and outer box each end with the same
            // five-call run, so removing a block means removing its run too.
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            // The badge opens after the column's run has closed. It is therefore a sibling of the
            // image surface and the info column inside the outer box, not a child of the column.
            s0.i_2 badgeBaseModifier = f1_2.m(q.g_2.r(f1_2.i(emptyModifier, 20), 1), 60);
            s0.b_2 badgeAlignment = s0.a_2.a_3.d;
            Intrinsics.checkNotNullParameter(badgeBaseModifier, "<this>");
            s0.i_2 badgeModifier = aj.p_2.h(w_2.m(badgeBaseModifier.q0(new u.e_2(badgeAlignment)), a0.g_2.c(cornerSize)),
                    n0.c_2.f(com.filmtoserial.R.color.colorPrimaryDark, composer));
            s0.b_2 contentAlignment = s0.a_2.a_3.f;
            // d0.h_2.a receives the same two keys, 733328855 and -1323940314, that the outer box
            // passes to separate e calls, plus alignment f and false.
            f0_2 badgeMeasurePolicy = d0.h_2.a(composer, 733328855, contentAlignment, false, composer, -1323940314);
            f2.c_2 badgeDensity = (f2.c_2) composer.G(localDensity);
            f2.k_2 badgeLayoutDirection = (f2.k_2) composer.G(localLayoutDirection);
            h2_2 badgeViewConfiguration = (h2_2) composer.G(localViewConfiguration);
            q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> badgeContent = l1.r_2.a(badgeModifier);
            if (!(composer.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.E(constructor);
            } else {
                composer.D();
            }
            x1_2 badgeUpdater = q2_2.a(composer, composer, badgeMeasurePolicy, setMeasurePolicy, composer, badgeDensity, setDensity, composer, badgeLayoutDirection, setLayoutDirection, composer, badgeViewConfiguration, setViewConfiguration, composer);
            Integer badgeChanged = 0;
            ((n0.b_2) (Object) badgeContent).K(badgeUpdater, composer, badgeChanged);
            composer.e(2058660585);
            composer.e(-2137368960);
            s0.i_2 rowBaseModifier = f1_2.h(f1_2.e(emptyModifier));
            Intrinsics.checkNotNullParameter(rowBaseModifier, "<this>");
            s0.i_2 rowModifier = rowBaseModifier.q0(new u.e_2(contentAlignment));
            composer.e(693286680);
            f0_2 rowMeasurePolicy = ((u.y0_2) null).a(((u.c_2) null).b, s0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) composer.G(localDensity);
            f2.k_2 rowLayoutDirection = (f2.k_2) composer.G(localLayoutDirection);
            h2_2 rowViewConfiguration = (h2_2) composer.G(localViewConfiguration);
            q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> rowContent = l1.r_2.a(rowModifier);
            if (!(composer.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.E(constructor);
            } else {
                composer.D();
            }
            x1_2 rowUpdater = q2_2.a(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
            Integer rowChanged = 0;
            ((n0.b_2) (Object) rowContent).K(rowUpdater, composer, rowChanged);
            composer.e(2058660585);
            composer.e(-678309503);
            // rowScope is the static b1_2.a value. Both child boxes pass the same 1.0F and true to
            // its a(...), so they differ only in color and in the label box's a0.g_2.c shape.
            b1_2 rowScope = b1_2.a;
            s0.i_2 rateBoxModifier = aj.p_2.h(rowScope.a(f1_2.f(emptyModifier), 1.0F, true),
                    n0.c_2.f(com.filmtoserial.R.color.colorPrimaryDark, composer));
            composer.e(733328855);
            f0_2 rateMeasurePolicy = ((u.f_2) null).d(contentAlignment, false, composer);
            composer.e(-1323940314);
            f2.c_2 rateDensity = (f2.c_2) composer.G(localDensity);
            f2.k_2 rateLayoutDirection = (f2.k_2) composer.G(localLayoutDirection);
            h2_2 rateViewConfiguration = (h2_2) composer.G(localViewConfiguration);
            q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> rateContent = l1.r_2.a(rateBoxModifier);
            if (!(composer.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.E(constructor);
            } else {
                composer.D();
            }
            x1_2 rateUpdater = q2_2.a(composer, composer, rateMeasurePolicy, setMeasurePolicy, composer, rateDensity, setDensity, composer, rateLayoutDirection, setLayoutDirection, composer, rateViewConfiguration, setViewConfiguration, composer);
            Integer rateChanged = 0;
            ((n0.b_2) (Object) rateContent).K(rateUpdater, composer, rateChanged);
            composer.e(2058660585);
            composer.e(-2137368960);
            // The rate text is rebuilt from getImdbRate() each time the body runs, with no
            // formatting beyond String.valueOf.
            String rateText = String.valueOf(genreItems.getImdbRate());
            o2_2 localTypography = w5_2.a_5;
            z_2 rateStyle = ((v5_2) composer.G(localTypography)).h;
            // The rate and the label use typography field h, the modifier f1_2.g(emptyModifier,
            // 1.0F) and e2.h_2(3). They differ only in text and color resource: body_text here,
            // colorPrimary for the label.
            of.e_2.a(rateText, f1_2.g(emptyModifier, 1.0F), null, 0L, n0.c_2.f(com.filmtoserial.R.color.body_text, composer), 0L, null, null,
                    null, 0L, null, new e2.h_2(3), 0L, 2, false, null, rateStyle, composer, 48, 3072, 55276);
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            s0.i_2 labelBoxModifier = aj.p_2.h(w_2.m(rowScope.a(f1_2.f(emptyModifier), 1.0F, true), a0.g_2.c(cornerSize)),
                    n0.c_2.f(com.filmtoserial.R.color.yellow, composer));
            composer.e(733328855);
            f0_2 labelMeasurePolicy = ((u.f_2) null).d(contentAlignment, false, composer);
            composer.e(-1323940314);
            f2.c_2 labelDensity = (f2.c_2) composer.G(localDensity);
            f2.k_2 labelLayoutDirection = (f2.k_2) composer.G(localLayoutDirection);
            h2_2 labelViewConfiguration = (h2_2) composer.G(localViewConfiguration);
            q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> labelContent = l1.r_2.a(labelBoxModifier);
            if (!(composer.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.E(constructor);
            } else {
                composer.D();
            }
            x1_2 labelUpdater = q2_2.a(composer, composer, labelMeasurePolicy, setMeasurePolicy, composer, labelDensity, setDensity, composer, labelLayoutDirection, setLayoutDirection, composer, labelViewConfiguration, setViewConfiguration, composer);
            Integer labelChanged = 0;
            ((n0.b_2) (Object) labelContent).K(labelUpdater, composer, labelChanged);
            composer.e(2058660585);
            composer.e(-2137368960);
            // The label is the imdb string resource, looked up through a2.b_2.s on each run, while
            // the rate box next to it shows data from the item.
            String imdbLabel = a2.b_2.s(com.filmtoserial.R.string.imdb, composer);
            z_2 labelStyle = ((v5_2) composer.G(localTypography)).h;
            of.e_2.a(imdbLabel, f1_2.g(emptyModifier, 1.0F), null, 0L, n0.c_2.f(com.filmtoserial.R.color.colorPrimary, composer), 0L, null, null,
                    null, 0L, null, new e2.h_2(3), 0L, 2, false, null, labelStyle, composer, 48, 3072, 55276);
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            // These three runs close the row, then the badge box, then the outer box: the reverse
            // of their opening order.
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
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
        }
        // x() is read after both branches, so a restart object is registered whether the body ran
        // or was skipped. When x() returns null, nothing is registered.
        v1_2 scope = composer.x();
        if (scope != null) {
            // RestartCard calls genreItemCard again with the captured arguments and changed | 1;
            // changedArg is read and ignored. With bit 0 set, the 731 mask test can no longer
            // equal 146 (146 | 1 = 147), so the rerun always takes the body branch.
            final class RestartCard extends n_2 implements bi.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    g0.h_2 innerComposer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    GenreByIdScreen.genreItemCard(genreItems, selectedItem, modifier, innerComposer, changed | 1);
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
     * changed uses only the item slot (mask 14) and bit 0. genreItemCard passes dirtyAll & 14
     * here.
     */
    public static final void genreItemInfo(GenreByIdItems genreByIdItems, g0.h_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(genreByIdItems, "genreByIdItems");
        g0.h_2 composer = parentComposer.q(1354867280);
        // Examples: 2 with t() true skips; 3 runs because bit 0 survives the mask; 0 with O true
        // becomes 4, and 4 & 11 = 0, so it runs.
        if ((((changed & 14) == 0 ? (composer.O(genreByIdItems) ? 4 : 2) | changed : changed) & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            // The surface is f1_2.g with 1.0F, then f1_2.i with 48, colored cardColor. Its shape
            // follows the card's info column pattern, but with corner value 2 instead of 4.
            s0.i_2 cardModifier = f1_2.i(f1_2.g(s0.i_2.a_2.a, 1.0F), 48);
            long cardColor = g2_2.d(2417830221L);
            float cornerSize = 2;
            // InfoContent adds two siblings inside the surface: a box whose only content is its
            // gradient modifier, then a column with the item's name and key.
            final class InfoContent extends n_2 implements bi.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    g0.h_2 innerComposer = (g0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.t()) {
                        innerComposer.z();
                    } else {
                        s0.i_2.a_2 emptyModifier = s0.i_2.a_2.a;
                        s0.i_2 gradientBaseModifier = u0.a_2.b(p_2.e(f1_2.f(emptyModifier), 1.0F), 28);
                        // The three colors, in array order, form the list passed to k0_2 along
                        // with w0.c_2.d, 2200.0F and 0. Reordering the array reorders the
                        // gradient.
                        x_2[] colors = new x_2[3];
                        long firstColor = g2_2.c(285212671);
                        colors[0] = new x_2(firstColor);
                        long secondColor = g2_2.c(1344088397);
                        colors[1] = new x_2(secondColor);
                        long thirdColor = g2_2.d(2417830221L);
                        colors[2] = new x_2(thirdColor);
                        List gradientColors = p_2.s(colors);
                        w0.c_2.a_2 offsetCompanion = w0.c_2.b;
                        long startOffset = w0.c_2.d;
                        s0.i_2 gradientModifier = aj.p_2.f(gradientBaseModifier, new k0_2(gradientColors, startOffset, 2200.0F, 0));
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
                        w_2$a constructor = n1.f_2.a_2.b_4;
                        q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> boxContent = l1.r_2.a(gradientModifier);
                        if (!(innerComposer.w() instanceof g0.d_2)) {
                            q.g_2.o();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.m()) {
                            innerComposer.E(constructor);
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
                        Integer boxChanged = 0;
                        ((n0.b_2) (Object) boxContent).K(boxUpdater, innerComposer, boxChanged);
                        innerComposer.e(2058660585);
                        innerComposer.e(-2137368960);
                        // The box is closed right after its e calls with no children, so it adds
                        // only what its modifier carries. The column that follows is its sibling,
                        // not its child.
                        innerComposer.L();
                        innerComposer.L();
                        innerComposer.M();
                        innerComposer.L();
                        innerComposer.L();
                        GenreByIdItems items = genreByIdItems;
                        innerComposer.e(-483455358);
                        u.c_2 arrangement = ((u.c_2) null).a;
                        // This column uses alignment m, where the card's info column uses n.
                        f0_2 columnMeasurePolicy = ((u.l_2) null).a(((u.c_2) null).c, s0.a_2.a_3.m, innerComposer);
                        innerComposer.e(-1323940314);
                        f2.c_2 columnDensity = (f2.c_2) innerComposer.G(localDensity);
                        f2.k_2 columnLayoutDirection = (f2.k_2) innerComposer.G(localLayoutDirection);
                        h2_2 columnViewConfiguration = (h2_2) innerComposer.G(localViewConfiguration);
                        q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> columnContent = l1.r_2.a(emptyModifier);
                        if (!(innerComposer.w() instanceof g0.d_2)) {
                            q.g_2.o();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.m()) {
                            innerComposer.E(constructor);
                        } else {
                            innerComposer.D();
                        }
                        x1_2 columnUpdater = q2_2.a(innerComposer, innerComposer, columnMeasurePolicy, setMeasurePolicy, innerComposer, columnDensity, setDensity, innerComposer, columnLayoutDirection, setLayoutDirection, innerComposer, columnViewConfiguration, setViewConfiguration, innerComposer);
                        Integer columnChanged = 0;
                        ((n0.b_2) (Object) columnContent).K(columnUpdater, innerComposer, columnChanged);
                        innerComposer.e(2058660585);
                        innerComposer.e(-1163856341);
                        // The name and key get identical styling: typography field l,
                        // horizontalPadding 8 through q.g_2.t, and body_text. Each getter is read
                        // afresh on every run.
                        String name = items.getName();
                        o2_2 localTypography = w5_2.a_5;
                        z_2 nameStyle = ((v5_2) innerComposer.G(localTypography)).l;
                        float horizontalPadding = 8;
                        of.e_2.a(name, f1_2.h(q.g_2.t(emptyModifier, horizontalPadding, 0.0F, 2)), null, 0L,
                                n0.c_2.f(com.filmtoserial.R.color.body_text, innerComposer), 0L, null, null, null, 0L, null,
                                new e2.h_2(3), 0L, 2, false, null, nameStyle, innerComposer, 48, 3072, 55276);
                        String key = items.getKey();
                        z_2 keyStyle = ((v5_2) innerComposer.G(localTypography)).l;
                        of.e_2.a(key, f1_2.h(q.g_2.t(emptyModifier, horizontalPadding, 0.0F, 2)), null, 0L,
                                n0.c_2.f(com.filmtoserial.R.color.body_text, innerComposer), 0L, null, null, null, 0L, null,
                                new e2.h_2(3), 0L, 2, false, null, keyStyle, innerComposer, 48, 3072, 55276);
                        p.m_2.a(innerComposer);
                    }
                    return Unit.INSTANCE;
                }

                public InfoContent() {
                    super(2);
                }
            }
            // The content is wrapped by n0.c_2.g under its own key, -662070029. It is passed to
            // l5.l_2.a together with the a0.g_2.e shape built from cornerSize 2, cardColor and 0.
            l5.l_2.a(cardModifier, a0.g_2.e(0.0F, 0.0F, cornerSize, cornerSize, 3), cardColor, null, 0, n0.c_2.g(composer, -662070029, new InfoContent()), composer,
                    1769862, 24);
        }
        v1_2 scope = composer.x();
        if (scope != null) {
            // RestartInfo calls genreItemInfo with the captured item and changed | 1. Because of
            // bit 0, (changed & 11) can no longer be 2, so the rerun always runs the body.
            final class RestartInfo extends n_2 implements bi.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    g0.h_2 innerComposer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    GenreByIdScreen.genreItemInfo(genreByIdItems, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartInfo() {
                    super(2);
                }
            }
            scope.a(new RestartInfo());
        }
    }
}
