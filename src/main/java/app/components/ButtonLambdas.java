/*
 * Holds one prebuilt button body: the static initializer wraps NextButton.INSTANCE in an n0.b_2
 * under a fixed key and publishes it as nextButtonContent, and NextButton.K draws the
 * R.string.next text with a style read through G(w5_2.a_5).
 */
package app.components;

import bi.q_2;

import kotlin.jvm.internal.Intrinsics;
import ci.n_2;

import d0.s5_2;
import d0.v5_2;
import d0.w5_2;

import g0.h_2;

import kotlin.Unit;

import t1.z_2;

import u.a1_2;

public final class ButtonLambdas {
    public static final ButtonLambdas INSTANCE = new ButtonLambdas();

    /**
     * Set once in the static block below, after f(content) has attached NextButton to the n0.b_2.
     */
    public static n0.b_2 nextButtonContent;

    static {
        NextButton content = NextButton.INSTANCE;
        n0.b_2 lambda = new n0.b_2(-452306864, false);
        lambda.f(content);
        nextButtonContent = lambda;
    }

    public static final class NextButton extends n_2 implements q_2 {

        public static final NextButton INSTANCE = new NextButton();

        @Override
        public final Object K(Object scope, Object composerArg, Object changedArg) {
            a1_2 Button = (a1_2) scope;
            h_2 composer2 = (h_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(Button, "$this$Button");
            // Skips via z() only when (changed & 81) == 16 and t() is true: 16 and 18 both give
            // 16, while 17 gives 17, so the text is drawn.
            if ((intValue & 81) == 16 && composer2.t()) {
                composer2.z();
            } else {
                // The same e2.h_2(3) value goes in directly and into the style from z_2.a, whose
                // base is field j of the value read through G(w5_2.a_5).
                s5_2.c(
                        a2.b_2.s(com.filmtoserial.R.string.next, composer2),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        new e2.h_2(3),
                        0L,
                        0,
                        false,
                        0,
                        null,
                        z_2.a(((v5_2) composer2.G(w5_2.a_5)).j, 0L, null, new e2.h_2(3), 245759),
                        composer2,
                        0,
                        0,
                        32254);
            }
            return Unit.INSTANCE;
        }

        public NextButton() {
            super(3);
        }
    }
}
