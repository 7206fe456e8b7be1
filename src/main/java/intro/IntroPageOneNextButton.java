/*
 * Holds the content drawn inside the first intro page's button. It is built once, when the class
 * is first initialised. The static block wraps the NextButtonContent singleton in an n0.b_2 made
 * with 99873327 and false, passes it to f, and stores the result in nextButtonContent.
 * IntroPageOneScreenKt reads that field each time it draws its button. INSTANCE is declared above
 * the static block, so one class initialisation sets up both.
 */
package intro;

import b0.g2_2;

import bi.q_2;

import kotlin.jvm.internal.Intrinsics;
import ci.n_2;

import d0.s1_2;
import d0.s5_2;
import d0.v5_2;
import d0.w5_2;

import g0.h_2;

import la.a2_2;

import kotlin.Unit;

import q.g_2;

import s0.i_2;

import u.a1_2;
import u.f1_2;

public final class IntroPageOneNextButton {

    public static final IntroPageOneNextButton INSTANCE = new IntroPageOneNextButton();

    /**
     * This field is public, static and not final, so other code can replace it. The screen casts
     * whatever it holds to q_2 at each draw.
     */
    public static n0.b_2 nextButtonContent;

    static {
        NextButtonContent content = NextButtonContent.INSTANCE;
        n0.b_2 lambda = new n0.b_2(99873327, false);
        lambda.f(content);
        nextButtonContent = lambda;
    }

    /**
     * Content of the "next page" button: an arrow icon followed by the label.
     */
    public static final class NextButtonContent extends n_2 implements q_2 {

        public static final NextButtonContent INSTANCE = new NextButtonContent();

        public NextButtonContent() {
            // The 3 passed up matches the three arguments K receives.
            super(3);
        }

        @Override
        public final Object K(Object scope, Object composerArg, Object changedArg) {
            a1_2 buttonScope = (a1_2) scope;
            h_2 composer = (h_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // This throws if the scope handed in is null, before anything is drawn. A scope,
            // composer or changed value of another type fails earlier, at the casts above.
            Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
            // 81 keeps bits 0, 4 and 6 of changed, so the test holds only when bit 4 is set and
            // bits 0 and 6 are clear. For example, changed 16 gives 16, and if composer.t() is
            // also true, z() runs and nothing is drawn. Changed 17 gives 17 and draws.
            if ((changed & 81) == 16 && composer.t()) {
                composer.z();
            } else {
                // Draws, in order: an a2_2.e element sized by f1_2.m with 10, the e0.c_2.s() icon
                // sized by f1_2.k with 30, a second a2_2.e with 20, then the next_page label.
                a2_2.e(f1_2.m(i_2.a_2.a, 10), composer, 6);

                s1_2.b(e0.c_2.s(), null, g_2.v(f1_2.k(i_2.a_2.a, 30), 0.0F, 4, 0.0F, 0.0F, 13), g2_2.d(4294967295L), composer, 3504, 0);

                a2_2.e(f1_2.m(i_2.a_2.a, 20), composer, 6);

                s5_2.c(a2.b_2.s(com.filmtoserial.R.string.next_page, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        ((v5_2) composer.G(w5_2.a_5)).k,
                        composer,
                        0,
                        0,
                        32766
                );
            }
            return Unit.INSTANCE;
        }
    }
}
