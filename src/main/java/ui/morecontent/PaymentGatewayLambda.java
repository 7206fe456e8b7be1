/*
 * Draws the grid's header cell: a column that fills the width and holds a TitleBar with an empty
 * title and the back callback. R builds the column node itself. It reads three values from the
 * composer, emits a node with nodeConstructor and writes the measure policy and those values into
 * it. It then runs the modifier's materializer and closes the group with p.m_2.a. Whether the
 * title bar is drawn depends on comparing two fixed strings and, in one branch, the stored country
 * code.
 */
package ui.morecontent;

import android.content.SharedPreferences;

import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v_2;

import bi.q_2;
import bi.r_2;

import kotlin.jvm.internal.Intrinsics;
import ci.n_2;

import logout.TitleBar;
import prefs.AppPreferences;

import f2.k_2;

import g0.h_2;
import g0.x1_2;

import java.util.Locale;

import l1.f0_2;

import n1.w_2$a;

import kotlin.Unit;

import s0.i_2;

import u.f1_2;
import u.l_2;

public final class PaymentGatewayLambda extends n_2 implements r_2 {
    /**
     * Back callback handed on to TitleBar.showTitleBar.
     */
    public final bi.a_2<Unit> $onBackClick;
    /**
     * MoreContent's finalDirty; only its 0x70 slot, backButton's bits, is read.
     */
    public final int $$changed;

    public PaymentGatewayLambda(bi.a_2<Unit> onBackClick, int changed) {
        super(4);
        this.$onBackClick = onBackClick;
        this.$$changed = changed;
    }

    @Override
    public final Object R(Object scope, Object index, Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips when the change bits masked by 0x281 equal 128 and composer.t() holds.
        if ((changed & 0x281) == 128 && composer.t()) {
            composer.z();
        } else {
            // Full-width column holding the screen header
            i_2 modifier = f1_2.f(i_2.a_2.a);
            composer.e(-483455358);
            f0_2 measurePolicy = l_2.a(u.c_2.c, s0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.G(u0_2.e_4);
            k_2 layoutDirection = (k_2) composer.G(u0_2.k_3);
            h2_2 viewConfiguration = (h2_2) composer.G(u0_2.o_3);
            w_2$a nodeConstructor = n1.f_2.a_2.b_4;
            q_2<x1_2<n1.f_2>, h_2, Integer, Unit> materializer = l1.r_2.a(modifier);
            // When composer.w() is not a g0.d_2, q.g_2.o() runs and throw null raises a
            // NullPointerException, so no node is emitted.
            if (!(composer.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.E(nodeConstructor);
            } else {
                composer.D();
            }
            composer.u();
            v_2.M(composer, measurePolicy, n1.f_2.a_2.e_4);
            v_2.M(composer, density, n1.f_2.a_2.d_4);
            v_2.M(composer, layoutDirection, n1.f_2.a_2.f);
            x1_2 updater = y0_2.b(composer, viewConfiguration, n1.f_2.a_2.g, composer);
            // The materializer runs with change bits 0.
            Integer materializerChanged = 0;
            ((n0.b_2) (Object) materializer).K(updater, composer, materializerChanged);
            composer.e(2058660585);
            composer.e(-1163856341);
            // Both sides are literals that differ, so areEqual is false and the else branch runs:
            // the title bar is always shown.
            if (Intrinsics.areEqual("paymentGateway", "playStore")) {
                SharedPreferences preferences = AppPreferences.preferences;
                // String.valueOf turns a null stored value into "null", and Locale.ROOT keeps the
                // lower-casing independent of the device locale; only "ir" shows the bar.
                String countryCode = String.valueOf(preferences.getString("country_code", "")).toLowerCase(Locale.ROOT);
                if (Intrinsics.areEqual(countryCode, "ir")) {
                    // backButton's bits at 0x70 already sit in the callback's slot. 0x6 supplies
                    // the bits for the constant first argument.
                    TitleBar.showTitleBar("", $onBackClick, composer, $$changed & 0x70 | 0x6);
                }
            } else {
                TitleBar.showTitleBar("", $onBackClick, composer, $$changed & 0x70 | 0x6);
            }
            p.m_2.a(composer);
        }
        return Unit.INSTANCE;
    }
}
