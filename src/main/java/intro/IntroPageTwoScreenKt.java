/*
 * Draws the second onboarding page and, when its button is pressed, leaves onboarding for
 * MainActivity. IntroPageTwo reads the current Context from the composer and nests layout nodes: a
 * full-size outer node, an inner one, and three sections holding the intro_two image, a title and
 * subtitle, and the ic_dot_two image with the button. The click handler, OpenMainActivity,
 * captures that context, sets login_check to false in the shared preferences, and starts
 * MainActivity. Drawing is skipped when changed and composer.t() allow it. Restart redraws with
 * the same navController and sharedPreferences.
 */
package intro;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.appcompat.widget.p_2;
import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.a0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v_2;

import b0.q2_2;

import bi.q_2;

import kotlin.jvm.internal.Intrinsics;
import ci.n_2;

import com.zalrero.android.ui.activity.MainActivity;

import d0.s5_2;
import d0.s_2;
import d0.v5_2;
import d0.w5_2;

import f2.k_2;

import g0.h_2;
import g0.o2_2;
import g0.v1_2;
import g0.x1_2;

import java.util.Objects;

import l1.f0_2;
import l1.r_2;

import la.a2_2;

import n1.f_2$a_2$a;
import n1.f_2$a_2$b;
import n1.f_2$a_2$c;
import n1.f_2$a_2$e;
import n1.w_2$a;

import kotlin.Unit;

import prefs.AppPreferences;

import q3.g_2;

import r.l1_2;

import s0.i_2;


import t1.z_2;

import u.c_2$i;
import u.f1_2;
import u.l_2;
import u.o_2;

public final class IntroPageTwoScreenKt {
    /**
     * Both object parameters are checked for null before anything is drawn. Both are captured by
     * Restart, so a redraw receives the same objects.
     */
    public static final void IntroPageTwo(g_2 navController, AppPreferences sharedPreferences, h_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        h_2 composer = parentComposer.q(-864861616);
        // Drawing happens when bit 0 of changed is set or composer.t() is false; otherwise z()
        // runs and nothing below is rebuilt. For example, changed 0 with t() true skips, while
        // changed 1 always draws, because the || stops before t() is called.
        if ((changed & 1) != 0 || !composer.t()) {
            // The context is read here, during drawing, and captured by OpenMainActivity. A click
            // therefore uses the context from the last draw, not one looked up at click time.
            Context context = (Context) composer.G(a0_2.b_4);
            i_2.a_2 modifier = i_2.a_2.a;
            i_2 fillMaxSize = f1_2.h(f1_2.e(p_2.e(modifier, 1.0F)));
            composer.e(733328855);
            f0_2 rememberBoxMeasurePolicy = ((u.f_2) null).d(s0.a_2.a_3.b, false, composer);
            composer.e(-1323940314);
            o2_2 localDensity = u0_2.e_4;
            f2.c_2 density = (f2.c_2) composer.G(localDensity);
            o2_2 localLayoutDirection = u0_2.k_3;
            k_2 layoutDirection = (k_2) composer.G(localLayoutDirection);
            o2_2 localViewConfiguration = u0_2.o_3;
            h2_2 viewConfiguration = (h2_2) composer.G(localViewConfiguration);
            // This throws a NullPointerException if n1.f_2.o is null, before the first node is
            // made.
            Objects.requireNonNull(n1.f_2.o);
            w_2$a nodeFactory = n1.f_2.a_2.b_4;
            q_2<x1_2<n1.f_2>, h_2, Integer, Unit> boxMaterializer = r_2.a(fillMaxSize);
            // Each of the five sections repeats this guard. If composer.w() is not a g0.d_2,
            // q.g_2.o() runs. Should it return, throw null raises a NullPointerException and this
            // section's node is never created.
            if (!(composer.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.E(nodeFactory);
            } else {
                composer.D();
            }
            composer.u();
            f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
            v_2.M(composer, rememberBoxMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
            v_2.M(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
            v_2.M(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
            x1_2 boxSkippable = y0_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            // The boxed 0 is shared by every materializer call on this page as its last argument.
            Integer zero = 0;
            ((n0.b_2) (Object) boxMaterializer).K(boxSkippable, composer, zero);
            composer.e(2058660585);
            composer.e(-2137368960);
            i_2 columnModifier = f1_2.h(f1_2.e(modifier));
            u.c_2 arrangement = ((u.c_2) null).a;
            u.c_2$b topArrangement = ((u.c_2) null).e;
            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.n;
            composer.e(-483455358);
            f0_2 rememberColumnMeasurePolicy = l_2.a(topArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            f2.c_2 columnDensity = (f2.c_2) composer.G(localDensity);
            k_2 columnLayoutDirection = (k_2) composer.G(localLayoutDirection);
            h2_2 columnViewConfiguration = (h2_2) composer.G(localViewConfiguration);
            q_2<x1_2<n1.f_2>, h_2, Integer, Unit> columnMaterializer = r_2.a(columnModifier);
            if (!(composer.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.E(nodeFactory);
            } else {
                composer.D();
            }
            x1_2 columnSkippable = q2_2.a(composer, composer, rememberColumnMeasurePolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
            ((n0.b_2) (Object) columnMaterializer).K(columnSkippable, composer, zero);
            composer.e(2058660585);
            composer.e(-1163856341);
            o_2 columnScope = o_2.a;
            // The section fractions 0.5 here, 0.2 for the text and 0.3 for the footer add up to
            // 1.0. Changing one alters that total unless another is adjusted with it.
            i_2 imageSectionModifier = f1_2.g(m0.c_2.c(columnScope, modifier, 0.5F, false, 2, null), 1.0F);
            // Every inner section on this page uses centerArrangement, including the image
            // section, which on page one uses topArrangement. The inner node above keeps
            // topArrangement.
            c_2$i centerArrangement = ((u.c_2) null).c;
            composer.e(-483455358);
            f0_2 imageMeasurePolicy = l_2.a(centerArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            f2.c_2 imageDensity = (f2.c_2) composer.G(localDensity);
            k_2 imageLayoutDirection = (k_2) composer.G(localLayoutDirection);
            h2_2 imageViewConfiguration = (h2_2) composer.G(localViewConfiguration);
            q_2<x1_2<n1.f_2>, h_2, Integer, Unit> imageMaterializer = r_2.a(imageSectionModifier);
            if (!(composer.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.E(nodeFactory);
            } else {
                composer.D();
            }
            x1_2 imageSkippable = q2_2.a(composer, composer, imageMeasurePolicy, setMeasurePolicy, composer, imageDensity, setDensity, composer, imageLayoutDirection, setLayoutDirection, composer, imageViewConfiguration, setViewConfiguration, composer);
            ((n0.b_2) (Object) imageMaterializer).K(imageSkippable, composer, zero);
            composer.e(2058660585);
            composer.e(-1163856341);
            i_2 imageModifier = f1_2.f(modifier);
            // Page one's image uses l1.f_2.a_2.c and wraps its modifier in q.g_2.r with 30. This
            // one uses l1.f_2.a_2.e on the bare f1_2.f modifier, so the two intro images are not
            // laid out the same way.
            l1.f_2$a_2$b contentScale = l1.f_2.a_2.e;
            // This call passes contentScale as the fifth argument and ends in 25016, 104. The dot
            // image in the footer leaves that argument null and ends in 440, 120. Check this pair
            // when changing which arguments are passed.
            l1_2.a(q.r_2.u(com.filmtoserial.R.drawable.intro_two, composer), null, imageModifier, null, contentScale, 0.0F, null, composer, 25016,
                    104);
            p.m_2.a(composer);
            i_2 textSectionModifier = f1_2.g(m0.c_2.c(columnScope, modifier, 0.2F, false, 2, null), 1.0F);
            composer.e(-483455358);
            f0_2 textMeasurePolicy = l_2.a(centerArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            f2.c_2 textDensity = (f2.c_2) composer.G(localDensity);
            k_2 textLayoutDirection = (k_2) composer.G(localLayoutDirection);
            h2_2 textViewConfiguration = (h2_2) composer.G(localViewConfiguration);
            q_2<x1_2<n1.f_2>, h_2, Integer, Unit> textMaterializer = r_2.a(textSectionModifier);
            if (!(composer.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.E(nodeFactory);
            } else {
                composer.D();
            }
            x1_2 textSkippable = q2_2.a(composer, composer, textMeasurePolicy, setMeasurePolicy, composer, textDensity, setDensity, composer, textLayoutDirection, setLayoutDirection, composer, textViewConfiguration, setViewConfiguration, composer);
            ((n0.b_2) (Object) textMaterializer).K(textSkippable, composer, zero);
            composer.e(2058660585);
            composer.e(-1163856341);
            // The a2_2.e calls with 10 before the title and 5 between title and subtitle set the
            // only vertical spacing in this section.
            a2_2.e(f1_2.i(modifier, 10), composer, 6);
            String title = a2.b_2.s(com.filmtoserial.R.string.title_intro_two, composer);
            o2_2 localTypography = w5_2.a_5;
            z_2 titleStyle = ((v5_2) composer.G(localTypography)).k;
            // Title and subtitle use the same introTextColor resource and differ only in their
            // string and typography field. The title uses k, the same field the button labels use.
            s5_2.c(title, null, n0.c_2.f(com.filmtoserial.R.color.introTextColor, composer), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, titleStyle, composer, 0, 0, 32762);
            a2_2.e(f1_2.i(modifier, 5), composer, 6);
            String subtitle = a2.b_2.s(com.filmtoserial.R.string.subtitle_intro_two, composer);
            // The subtitle style comes from field l of the same typography object the title reads.
            z_2 subtitleStyle = ((v5_2) composer.G(localTypography)).l;
            s5_2.c(subtitle, null, n0.c_2.f(com.filmtoserial.R.color.introTextColor, composer), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, subtitleStyle, composer, 0, 0, 32762);
            p.m_2.a(composer);
            i_2 footerModifier = f1_2.g(m0.c_2.c(columnScope, modifier, 0.3F, false, 2, null), 1.0F);
            composer.e(-483455358);
            f0_2 footerMeasurePolicy = l_2.a(centerArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            f2.c_2 footerDensity = (f2.c_2) composer.G(localDensity);
            k_2 footerLayoutDirection = (k_2) composer.G(localLayoutDirection);
            h2_2 footerViewConfiguration = (h2_2) composer.G(localViewConfiguration);
            q_2<x1_2<n1.f_2>, h_2, Integer, Unit> footerMaterializer = r_2.a(footerModifier);
            if (!(composer.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.E(nodeFactory);
            } else {
                composer.D();
            }
            x1_2 footerSkippable = q2_2.a(composer, composer, footerMeasurePolicy, setMeasurePolicy, composer, footerDensity, setDensity, composer, footerLayoutDirection, setLayoutDirection, composer, footerViewConfiguration, setViewConfiguration, composer);
            ((n0.b_2) (Object) footerMaterializer).K(footerSkippable, composer, zero);
            composer.e(2058660585);
            composer.e(-1163856341);
            l1_2.a(q.r_2.u(com.filmtoserial.R.drawable.ic_dot_two, composer), null, q.g_2.r(modifier, 20), null, null, 0.0F, null,
                    composer, 440, 120);
            // Clears the login check flag and opens the main screen.
            final class OpenMainActivity extends n_2 implements bi.a_2 {
                @Override
                public final Object B() {
                    // AppPreferences.preferences is a static field read at click time, not at
                    // composition. If it is still null then, Intrinsics.throwUninitializedPropertyAccessException is called and throw null raises
                    // a NullPointerException, so it must be set before the button is pressed.
                    SharedPreferences preferences = AppPreferences.preferences;
                    if (preferences == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("preferences");
                        throw null;
                    }
                    // The flag is written before startActivity. apply() updates the in-memory
                    // preferences at once and writes to disk in the background, so reads of
                    // login_check in this process after the click already see false.
                    preferences.edit().putBoolean("login_check", false).apply();
                    // An explicit Intent built from the captured context names MainActivity
                    // directly. This handler does not go through navController.
                    context.startActivity(new Intent(context, MainActivity.class));
                    return Unit.INSTANCE;
                }

                public OpenMainActivity() {
                    super(0);
                }
            }
            OpenMainActivity onClick = new OpenMainActivity();
            // The shape and colours match page one's button exactly. Only the click handler and
            // the content field differ between the two pages.
            a0.f_2 shape = a0.g_2.a(25);
            d0.n_2 colors = d0.o_2.a.a(n0.c_2.f(com.filmtoserial.R.color.colorPrimaryDark, composer),
                    n0.c_2.f(com.filmtoserial.R.color.colorPrimary, composer), composer, 32768, 12);
            IntroPageTwoNextButton nextButton = IntroPageTwoNextButton.INSTANCE;
            // The content comes from IntroPageTwoNextButton's static field, not page one's.
            // Reassigning either field affects only its own page.
            s_2.a(onClick, null, false, null, null, shape, null, colors, null, (q_2) IntroPageTwoNextButton.nextButtonContent, composer, 805306368, 350);
            // This run of L and M calls belongs to the sections opened inside the drawing branch.
            // A section added or removed above has to be matched here.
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
            // On the skip path no section is rebuilt. The restart registration below still runs,
            // so a later redraw stays possible.
            composer.z();
        }
        // x() may return null, and then no Restart is attached.
        v1_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            // Recomposes this page with the same arguments.
            final class Restart extends n_2 implements bi.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, so every restart takes the drawing branch at the
                    // top. For example, changed 0 becomes 1, and 1 & 1 is 1, so composer.t() is
                    // never consulted.
                    IntroPageTwoScreenKt.IntroPageTwo(navController, sharedPreferences, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.a(new Restart());
        }
    }
}
