/*
 * Builds a support screen of three cards, each showing a text and a button whose press reaches a
 * string callback. supportOptions calls supportItem once per card with string resources and one of
 * the shared callback instances. supportItem lays out the card and wraps the callback in a stored
 * WebsiteClickHandler before calling websiteButton, and websiteButton draws the button whose press
 * calls that handler with an empty string. Each function packs its arguments into a bit-coded int,
 * then either runs its body or calls composer.z(). When composer.x() returns a scope, each
 * registers an object that calls the same function again with changed | 1.
 */
package feedback;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v_2;

import b0.q2_2;

import bi.l_2;
import bi.p_2;
import bi.q_2;

import kotlin.jvm.internal.Intrinsics;

import d0.n_2;
import d0.o_2;
import d0.s5_2;
import d0.s_2;
import d0.v5_2;
import d0.w5_2;

import f2.k_2;

import g0.d_2;
import g0.h_2;
import g0.v1_2;
import g0.x1_2;

import java.util.Objects;

import l1.f0_2;
import l1.r_2;

import n1.f_2;
import n1.w_2$a;

import kotlin.Unit;

import q.g_2;
import q.w_2;

import s0.i_2;

import t1.z_2;

import u.a1_2;
import u.b1_2;
import u.c_2;
import u.c_2$i;
import u.f1_2;
import u.q0_2;
import u.t0_2;
import u.y0_2;

public final class SupportScreen {
    /**
     * Draws a full-width row holding one button labelled buttonText. changed carries three bits
     * per argument, starting at bit value 2, and the re-run in WebsiteClickHandler also sets bit
     * value 1.
     */
    public static final void websiteButton(final String buttonText, final l_2<? super String, Unit> websiteClick, h_2 parentComposer, final int changed) {
        int dirtyText;
        Intrinsics.checkNotNullParameter(buttonText, "buttonText");
        Intrinsics.checkNotNullParameter(websiteClick, "websiteClick");
        h_2 composer = parentComposer.q(1817415079);
        // When the caller left the buttonText slot (mask 14) at zero, it is filled from
        // composer.O: 4 if that returns true, 2 if false; otherwise the caller's code is kept.
        if ((changed & 14) == 0) {
            dirtyText = (composer.O(buttonText) ? 4 : 2) | changed;
        } else {
            dirtyText = changed;
        }
        // The same is done for websiteClick in the next slot (mask 112), using 32 or 16. Example:
        // changed 0, with O true for the text and false for the callback, gives dirty 4 | 16 = 20.
        final int dirty = (changed & 112) == 0 ? dirtyText | (composer.O(websiteClick) ? 32 : 16) : dirtyText;
        // 91 tests bit 1, the 2 and 8 bits of the first slot and the 16 and 64 bits of the second.
        // The body is bypassed only when dirty & 91 equals 18 (both slots at their low codes 2 and
        // 16, bit 1 clear) and composer.t() returns true; with dirty 20 the masked value is 16, so
        // the body runs. Because 91 includes bit 1, a call with changed | 1 always runs the body.
        if (!((dirty & 91) == 18 && composer.t())) {
            i_2 modifier = i_2.a_2.a;
            i_2 fillWidth = f1_2.g(modifier, 1.0f);
            // Each layout block keeps a fixed order: read the policy and the three composer.G
            // values, open with composer.s, call composer.E or composer.D depending on composer.m,
            // apply policy, density and layout direction through v_2.M, then pass the view
            // configuration to content.K; supportItem repeats this order for every nested block.
            composer.e(693286680);
            c_2 arrangements = c_2.a;
            f0_2 rowPolicy = y0_2.a(c_2.b, s0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.G(u0_2.e_4);
            k_2 layoutDirection = (k_2) composer.G(u0_2.k_3);
            h2_2 viewConfiguration = (h2_2) composer.G(u0_2.o_3);
            Objects.requireNonNull(f_2.o);
            w_2$a nodeFactory = f_2.a_2.b_4;
            q_2<x1_2<f_2>, h_2, Integer, Unit> content = r_2.a(fillWidth);
            if (!(composer.w() instanceof d_2)) {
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
            v_2.M(composer, rowPolicy, f_2.a_2.e_4);
            v_2.M(composer, density, f_2.a_2.d_4);
            v_2.M(composer, layoutDirection, f_2.a_2.f);
            ((n0.b_2) content).K(androidx.appcompat.widget.y0_2.b(composer, viewConfiguration, f_2.a_2.g, composer), composer, 0);
            composer.e(2058660585);
            composer.e(-678309503);
            // The constant 0.7f passes this check, so nothing is thrown here; a new weight of zero
            // or below would throw IllegalArgumentException.
            if (!(0.7f > 0.0)) {
                throw new IllegalArgumentException(("invalid weight " + 0.7f + "; must be greater than zero").toString());
            }
            q0_2 weight = new q0_2(0.7f, true);
            modifier.q0(weight);
            i_2 buttonModifier = g_2.v(weight, 0.0f, 0.0f, 8, 0.0f, 11);
            a0.f_2 shape = a0.g_2.a(15);
            n_2 colors = o_2.a.a(n0.c_2.f(com.filmtoserial.R.color.active_indicator, composer), n0.c_2.f(com.filmtoserial.R.color.body_text, composer), composer, 32768, 12);
            t0_2 contentPadding = g_2.b(0.0f, 3);
            // This composer.e and the composer.L after it bracket the handler lookup. composer.f()
            // returns the stored object, and a new EmptyWebsiteClick is built and handed to
            // composer.F only when clickChanged is true or the stored object is the sentinel
            // h_2.a_2.b; otherwise the stored handler is reused.
            composer.e(1157296644);
            boolean clickChanged = composer.O(websiteClick);
            Object clickHandler = composer.f();
            if (clickChanged || clickHandler == h_2.a_2.b) {
                // Forwards a button press as a click with an empty value.
                final class EmptyWebsiteClick extends ci.n_2 implements bi.a_2<Unit> {

                    public EmptyWebsiteClick() {
                        super(0);
                    }

                    /**
                     * Passes the empty string rather than buttonText, so the callback never
                     * receives the label.
                     */
                    @Override // bi.a_2
                    public Unit B() {
                        websiteClick.i("");
                        return Unit.INSTANCE;
                    }
                }
                clickHandler = new EmptyWebsiteClick();
                composer.F(clickHandler);
            }
            composer.L();
            final class ButtonContent extends ci.n_2 implements q_2<a1_2, h_2, Integer, Unit> {

                public ButtonContent() {
                    super(3);
                }

                @Override // bi.q_2
                public Unit K(a1_2 rowScope, h_2 innerComposer, Integer flags) {
                    int intValue = flags.intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // 81 tests bits 1, 16 and 64 of flags; when only bit 16 of these is set and
                    // innerComposer.t() returns true, the label call is replaced by
                    // innerComposer.z().
                    if ((intValue & 81) == 16 && innerComposer.t()) {
                        innerComposer.z();
                    } else {
                        // dirty & 14 passes buttonText's slot code through unchanged as the code
                        // for the first argument of s5_2.c.
                        s5_2.c(buttonText, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, ((v5_2) innerComposer.G(w5_2.a_5)).l, innerComposer, (dirty & 14) | 0, 0, 32766);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The button receives the stored click handler, the weighted modifier, the shape, the
            // two resource colors and the padding; ButtonContent is wrapped by n0.c_2.g under a
            // fixed key.
            s_2.a((bi.a_2) clickHandler, buttonModifier, false, null, null, shape, null, colors, contentPadding, (q_2) n0.c_2.g(composer, -2103166725, new ButtonContent()), composer, 905969664, 92);
            p.m_2.a(composer);
        } else {
            composer.z();
        }
        // Reached from both branches, so the re-run is registered whether or not the body ran.
        v1_2 scope = composer.x();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed.
            final class WebsiteClickHandler extends ci.n_2 implements p_2<h_2, Integer, Unit> {

                public WebsiteClickHandler() {
                    super(2);
                }

                @Override // bi.p_2
                public Unit k0(h_2 innerComposer, Integer flags) {
                    flags.intValue();
                    // Re-enters websiteButton with the captured arguments; changed | 1 makes dirty
                    // & 91 odd, so it cannot equal 18 and the body runs.
                    SupportScreen.websiteButton(buttonText, websiteClick, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new WebsiteClickHandler());
        }
    }

    /**
     * Draws one card as four nested layout blocks (outer, card, row and box), with the text in the
     * row and websiteButton inside the box.
     */
    public static final void supportItem(final String text, final String buttonText, final l_2<? super String, Unit> websiteClick, h_2 parentComposer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(buttonText, "buttonText");
        Intrinsics.checkNotNullParameter(websiteClick, "websiteClick");
        h_2 composer = parentComposer.q(1629687343);
        // Slot codes follow websiteButton's pattern: text uses 4 or 2 under mask 14, buttonText 32
        // or 16 under mask 112, websiteClick 256 or 128 under mask 896.
        if ((changed & 14) == 0) {
            dirty = (composer.O(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.O(buttonText) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.O(websiteClick) ? 256 : 128;
        }
        // 731 tests bit 1 and the 2, 8, 16, 64, 128 and 512 bits; 146 = 2 + 16 + 128 is every slot
        // at its low code. Example from supportOptions: changed 384 leaves the websiteClick slot
        // as passed, and 384 & 731 = 128 already matches. The body is bypassed only if text and
        // buttonText come out as 2 and 16 and composer.t() returns true.
        if (!((dirty & 731) == 146 && composer.t())) {
            i_2.a_2 modifier = i_2.a_2.a;
            i_2 outerModifier = g_2.v(g_2.t(modifier, 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16, 7);
            composer.e(-483455358);
            c_2 arrangements = c_2.a;
            c_2$i columnArrangement = c_2.c;
            s0.b_2.a_2 columnAlignment = s0.a_2.a_3.m;
            f0_2 outerPolicy = ((u.l_2) null).a(columnArrangement, columnAlignment, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.G(u0_2.e_4);
            k_2 layoutDirection = (k_2) composer.G(u0_2.k_3);
            h2_2 viewConfiguration = (h2_2) composer.G(u0_2.o_3);
            Objects.requireNonNull(f_2.o);
            w_2$a nodeFactory = f_2.a_2.b_4;
            q_2<x1_2<f_2>, h_2, Integer, Unit> outerContent = r_2.a(outerModifier);
            if (!(composer.w() instanceof d_2)) {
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
            v_2.M(composer, outerPolicy, f_2.a_2.e_4);
            v_2.M(composer, density, f_2.a_2.d_4);
            v_2.M(composer, layoutDirection, f_2.a_2.f);
            ((n0.b_2) outerContent).K(androidx.appcompat.widget.y0_2.b(composer, viewConfiguration, f_2.a_2.g, composer), composer, 0);
            composer.e(2058660585);
            composer.e(-1163856341);
            // The card starts from the same full-width f1_2.g(modifier, 1.0f) used by
            // websiteButton's row and takes its color from R.color.colorPrimaryDark.
            i_2 cardModifier = g_2.r(aj.p_2.h(w_2.m(f1_2.g(modifier, 1.0f), a0.g_2.c(10)), n0.c_2.f(com.filmtoserial.R.color.colorPrimaryDark, composer)), 16);
            composer.e(-483455358);
            f0_2 cardPolicy = ((u.l_2) null).a(columnArrangement, columnAlignment, composer);
            composer.e(-1323940314);
            f2.c_2 cardDensity = (f2.c_2) composer.G(u0_2.e_4);
            k_2 cardLayoutDirection = (k_2) composer.G(u0_2.k_3);
            h2_2 cardViewConfiguration = (h2_2) composer.G(u0_2.o_3);
            // The card, row and box blocks reuse the outer block's nodeFactory, so all four create
            // nodes from f_2.a_2.b_4.
            q_2<x1_2<f_2>, h_2, Integer, Unit> cardContent = r_2.a(cardModifier);
            if (!(composer.w() instanceof d_2)) {
                g_2.o();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.E(nodeFactory);
            } else {
                composer.D();
            }
            ((n0.b_2) cardContent).K(q2_2.a(composer, composer, cardPolicy, f_2.a_2.e_4, composer, cardDensity, f_2.a_2.d_4, composer, cardLayoutDirection, f_2.a_2.f, composer, cardViewConfiguration, f_2.a_2.g, composer), composer, 0);
            composer.e(2058660585);
            composer.e(-1163856341);
            i_2 rowModifier = g_2.t(modifier, 0.0f, 0.0f, 1);
            s0.b_2.b_3 rowAlignment = s0.a_2.a_3.k;
            composer.e(693286680);
            f0_2 rowPolicy = y0_2.a(c_2.b, rowAlignment, composer);
            composer.e(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) composer.G(u0_2.e_4);
            k_2 rowLayoutDirection = (k_2) composer.G(u0_2.k_3);
            h2_2 rowViewConfiguration = (h2_2) composer.G(u0_2.o_3);
            q_2<x1_2<f_2>, h_2, Integer, Unit> rowContent = r_2.a(rowModifier);
            if (!(composer.w() instanceof d_2)) {
                g_2.o();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.E(nodeFactory);
            } else {
                composer.D();
            }
            ((n0.b_2) rowContent).K(q2_2.a(composer, composer, rowPolicy, f_2.a_2.e_4, composer, rowDensity, f_2.a_2.d_4, composer, rowLayoutDirection, f_2.a_2.f, composer, rowViewConfiguration, f_2.a_2.g, composer), composer, 0);
            composer.e(2058660585);
            composer.e(-678309503);
            b1_2 rowScope = b1_2.a;
            i_2 textModifier = g_2.v(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 13);
            z_2 textStyle = ((v5_2) composer.G(w5_2.a_5)).l;
            // The text takes its color from R.color.body_text and its style from the same field l
            // of composer.G(w5_2.a_5) as the button label; its bit code is dirty & 14, the text
            // slot.
            s5_2.c(text, rowScope.a(f1_2.h(textModifier), 1.0f, true), n0.c_2.f(com.filmtoserial.R.color.body_text, composer), 0, null, null, null, 0, null, new e2.h_2(5), 0, 0, false, 0, null, textStyle, composer, (dirty & 14) | 0, 0, 32248);
            i_2 boxModifier = rowScope.a(f1_2.g(modifier, 1.0f), 1.0f, true);
            composer.e(733328855);
            f0_2 boxPolicy = ((u.f_2) null).d(s0.a_2.a_3.b, false, composer);
            composer.e(-1323940314);
            f2.c_2 boxDensity = (f2.c_2) composer.G(u0_2.e_4);
            k_2 boxLayoutDirection = (k_2) composer.G(u0_2.k_3);
            h2_2 boxViewConfiguration = (h2_2) composer.G(u0_2.o_3);
            q_2<x1_2<f_2>, h_2, Integer, Unit> boxContent = r_2.a(boxModifier);
            if (!(composer.w() instanceof d_2)) {
                g_2.o();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.E(nodeFactory);
            } else {
                composer.D();
            }
            ((n0.b_2) boxContent).K(q2_2.a(composer, composer, boxPolicy, f_2.a_2.e_4, composer, boxDensity, f_2.a_2.d_4, composer, boxLayoutDirection, f_2.a_2.f, composer, boxViewConfiguration, f_2.a_2.g, composer), composer, 0);
            composer.e(2058660585);
            composer.e(-2137368960);
            composer.e(1157296644);
            boolean clickChanged = composer.O(websiteClick);
            Object clickHandler = composer.f();
            // Same lookup as in websiteButton: a new WebsiteClickHandler is stored through
            // composer.F only when clickChanged is true or composer.f() returned h_2.a_2.b;
            // otherwise the stored object goes to websiteButton.
            if (clickChanged || clickHandler == h_2.a_2.b) {
                final class WebsiteClickHandler extends ci.n_2 implements l_2<String, Unit> {

                    public WebsiteClickHandler() {
                        super(1);
                    }

                    /**
                     * Forwards the value unchanged to websiteClick; coming from websiteButton's
                     * press, that value is the empty string.
                     */
                    @Override // bi.l_2
                    public Unit i(String value) {
                        Intrinsics.checkNotNullParameter(value, "it");
                        websiteClick.i(value);
                        return Unit.INSTANCE;
                    }
                }
                clickHandler = new WebsiteClickHandler();
                composer.F(clickHandler);
            }
            composer.L();
            // (dirty >> 3) & 14 moves buttonText's slot into websiteButton's first slot: 32
            // becomes 4 and 16 becomes 2. The second slot stays zero, so websiteButton computes
            // the handler's code itself.
            websiteButton(buttonText, (l_2) clickHandler, composer, (dirty >> 3) & 14);
            // Together with the composer.L just before the button call, this run gives 17
            // composer.L calls for the 17 composer.e calls, and four composer.M calls for the four
            // composer.s calls. Adding or removing a nested block must keep both counts matched.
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
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
        } else {
            composer.z();
        }
        v1_2 scope = composer.x();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed.
            final class SupportCardUpdate extends ci.n_2 implements p_2<h_2, Integer, Unit> {

                public SupportCardUpdate() {
                    super(2);
                }

                @Override // bi.p_2
                public Unit k0(h_2 innerComposer, Integer flags) {
                    flags.intValue();
                    // Re-enters supportItem with the captured arguments; since 731 includes bit 1,
                    // changed | 1 means the body always runs.
                    SupportScreen.supportItem(text, buttonText, websiteClick, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new SupportCardUpdate());
        }
    }

    /**
     * Shows the cards in order: suggest, website support, order tracking. Each gets its own text
     * and button string resources and its shared callback instance, whose i method only checks its
     * argument for null and returns Unit.INSTANCE.
     */
    public static final void supportOptions(final p_2<? super String, ? super String, Unit> confirm, h_2 parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(confirm, "confirm");
        h_2 composer = parentComposer.q(2037912100);
        // Only bit 1 of changed is tested: the body is bypassed when that bit is clear and
        // composer.t() returns true.
        if (!((changed & 1) == 0 && composer.t())) {
            // 384 = 256 + 128 sets supportItem's websiteClick slot, so supportItem keeps that code
            // instead of computing it. The text and buttonText slots are zero and are computed
            // there.
            supportItem(a2.b_2.s(com.filmtoserial.R.string.suggest, composer), a2.b_2.s(com.filmtoserial.R.string.suggest_btn, composer), ClickSuggest.INSTANCE, composer, 384);
            supportItem(a2.b_2.s(com.filmtoserial.R.string.website_support, composer), a2.b_2.s(com.filmtoserial.R.string.website_support_btn, composer), ClickWebsiteSupport.INSTANCE, composer, 384);
            supportItem(a2.b_2.s(com.filmtoserial.R.string.order_track, composer), a2.b_2.s(com.filmtoserial.R.string.order_track_btn, composer), ClickOrderTrack.INSTANCE, composer, 384);
        } else {
            composer.z();
        }
        v1_2 scope = composer.x();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed.
            final class SupportDialogUpdate extends ci.n_2 implements p_2<h_2, Integer, Unit> {

                public SupportDialogUpdate() {
                    super(2);
                }

                @Override // bi.p_2
                public Unit k0(h_2 innerComposer, Integer flags) {
                    flags.intValue();
                    // Re-enters supportOptions with the same confirm; changed | 1 sets bit 1, so
                    // this re-run always takes the body branch.
                    SupportScreen.supportOptions(confirm, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new SupportDialogUpdate());
        }
    }
}
