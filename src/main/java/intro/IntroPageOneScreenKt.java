/*
 * Draws the first onboarding page and sends the user on to the second one. IntroPageOne nests four
 * layout nodes, each set up by the same sequence: a full-size outer node, an inner one, an upper
 * section with the intro_one image, and a lower section with the ic_dot_one image and the button.
 * The button's click handler, NavigateToPageTwo, uses the navController passed in. Its content is
 * IntroPageOneNextButton.nextButtonContent. At the end the method registers Restart, so the page
 * can be redrawn with the same navController.
 */
package intro;

import androidx.appcompat.widget.p_2;
import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v_2;

import b0.q2_2;

import bi.q_2;

import kotlin.jvm.internal.Intrinsics;
import ci.n_2;

import d0.s_2;

import f2.k_2;

import g0.h_2;
import g0.o2_2;
import g0.v1_2;
import g0.x1_2;

import java.util.Objects;

import l1.f0_2;
import l1.r_2;

import n1.f_2$a_2$a;
import n1.f_2$a_2$b;
import n1.f_2$a_2$c;
import n1.f_2$a_2$e;
import n1.w_2$a;

import kotlin.Unit;

import q3.g_2;

import r.l1_2;

import s0.i_2;

import u.c_2$i;
import u.f1_2;
import u.l_2;
import u.o_2;

/**
 * First page of the Onboarding screen
 */
public final class IntroPageOneScreenKt {

    /**
     * Draws the whole page on every call. Unlike IntroPageTwo, there is no branch on changed, so
     * each section below is rebuilt each time. A null navController throws before any drawing
     * starts.
     */
    public static final void IntroPageOne(g_2 navController, h_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        h_2 composer = parentComposer.q(-1043705368);
        i_2.a_2 modifier = i_2.a_2.a;
        i_2 fillMaxSize = f1_2.h(f1_2.e(p_2.e(modifier, 1.0F)));
        composer.e(733328855);
        s0.b_2 topStart = s0.a_2.a_3.b;
        Integer zero = 0;
        f0_2 rememberBoxMeasurePolicy = ((u.f_2) null).d(topStart, false, composer);
        composer.e(-1323940314);
        o2_2 localDensity = u0_2.e_4;
        f2.c_2 density = (f2.c_2) composer.G(localDensity);
        o2_2 localLayoutDirection = u0_2.k_3;
        k_2 layoutDirection = (k_2) composer.G(localLayoutDirection);
        o2_2 localViewConfiguration = u0_2.o_3;
        h2_2 viewConfiguration = (h2_2) composer.G(localViewConfiguration);
        // This throws a NullPointerException if n1.f_2.o is null, before any node is created.
        Objects.requireNonNull(n1.f_2.o);
        w_2$a nodeFactory = n1.f_2.a_2.b_4;
        q_2<x1_2<n1.f_2>, h_2, Integer, Unit> boxMaterializer = r_2.a(fillMaxSize);
        // Each of the four sections repeats this guard. If composer.w() is not a g0.d_2, q.g_2.o()
        // runs. Should it return, throw null raises a NullPointerException, so no node for this
        // section is made.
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
        ((n0.b_2) (Object) boxMaterializer).K(boxSkippable, composer, zero);
        composer.e(2058660585);
        composer.e(-2137368960);
        i_2 columnModifier = f1_2.h(f1_2.e(modifier));
        u.c_2 arrangement = ((u.c_2) null).a;
        u.c_2$b topArrangement = ((u.c_2) null).e;
        s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.n;
        composer.e(-483455358);
        // The inner node and the image section use topArrangement, while the footer section uses
        // centerArrangement. All three share horizontalAlignment.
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
        // The fractions 0.7 here and 0.3 in footerModifier add up to 1.0. Changing one without the
        // other changes that sum.
        i_2 imageSectionModifier = f1_2.g(m0.c_2.c(columnScope, modifier, 0.7F, false, 2, null), 1.0F);
        composer.e(-483455358);
        f0_2 imageMeasurePolicy = l_2.a(topArrangement, horizontalAlignment, composer);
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
        i_2 imageModifier = q.g_2.r(f1_2.f(modifier), 30);
        l1.f_2$a_2$c contentScale = l1.f_2.a_2.c;
        // This call passes contentScale as its fifth argument and ends in 25016, 104. The dot
        // image below leaves the fifth argument null and ends in 440, 120, which is 16 more. When
        // changing which arguments are passed, check this pair against those calls.
        l1_2.a(q.r_2.u(com.filmtoserial.R.drawable.intro_one, composer), null, imageModifier, null, contentScale, 0.0F, null, composer, 25016, 104);
        p.m_2.a(composer);
        i_2 footerModifier = f1_2.g(m0.c_2.c(columnScope, modifier, 0.3F, false, 2, null), 1.0F);
        c_2$i centerArrangement = ((u.c_2) null).c;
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
        l1_2.a(q.r_2.u(com.filmtoserial.R.drawable.ic_dot_one, composer), null, q.g_2.r(modifier, 20), null, null, 0.0F, null, composer,
                440, 120);
        // Opens the second intro page.
        final class NavigateToPageTwo extends n_2 implements bi.a_2 {
            @Override
            public final Object B() {
                // The literal "intro_page_two" is the only value here that picks the target. The
                // other arguments are null or the constant 6.
                g_2.l(navController, "intro_page_two", null, null, 6, null);
                return Unit.INSTANCE;
            }

            public NavigateToPageTwo() {
                super(0);
            }
        }
        NavigateToPageTwo onClick = new NavigateToPageTwo();
        // The shape and colours are built exactly as on page two. Changing the look of one button
        // without the other makes the two pages differ.
        a0.f_2 shape = a0.g_2.a(25);
        d0.n_2 colors = d0.o_2.a.a(n0.c_2.f(com.filmtoserial.R.color.colorPrimaryDark, composer),
                n0.c_2.f(com.filmtoserial.R.color.colorPrimary, composer), composer, 32768, 12);
        IntroPageOneNextButton nextButton = IntroPageOneNextButton.INSTANCE;
        // The content is read from the static field at each draw. A value assigned to
        // nextButtonContent after start-up therefore shows on the next redraw.
        s_2.a(onClick, null, false, null, null, shape, null, colors, null, (q_2) IntroPageOneNextButton.nextButtonContent, composer, 805306368, 350);
        // This run of L and M calls is tied to the sections opened above. A section added or
        // removed above has to be matched here.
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
        // x() may return null. Only when it does not is a Restart attached through a.
        v1_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            // Recomposes this page with the same arguments.
            final class Restart extends n_2 implements bi.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 always sets bit 0: a call with changed 0 restarts with 1, and
                    // one with 6 restarts with 7. IntroPageOne never tests that bit, so a restart
                    // draws exactly as the first call did.
                    IntroPageOneScreenKt.IntroPageOne(navController, restartComposer, changed | 1);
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
