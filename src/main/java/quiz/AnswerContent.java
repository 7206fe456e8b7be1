/*
 * Renders the answer text of one QuestionModel. QuestionCardKt wraps an instance with n0.c_2.g and
 * passes it to p.e_2.b along with a flag that is true only while the card state is VISIBLE. K
 * requires a non-null p.f_2 first argument named $this$AnimatedVisibility, lays out a column node
 * and writes the answer inside it using the body_text color resource.
 */
package quiz;

import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v_2;

import bi.q_2;

import kotlin.jvm.internal.Intrinsics;
import ci.n_2;

import com.zalrero.android.model.QuestionModel;

import d0.s5_2;
import d0.v5_2;
import d0.w5_2;

import f2.k_2;

import g0.h_2;
import g0.x1_2;

import java.util.Objects;

import l1.f0_2;
import l1.r_2;

import n1.w_2$a;

import kotlin.Unit;

import s0.i_2;

import t1.z_2;

import u.l_2;

public final class AnswerContent extends n_2 implements q_2 {
    public AnswerContent(QuestionModel questionModel) {
        // The 3 passed to n_2 matches the three arguments K takes.
        super(3);
        this.question = questionModel;
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((p.f_2) obj, "$this$AnimatedVisibility");
        QuestionModel model = this.question;
        h_2 composer = (h_2) obj2;
        composer.e(-483455358);
        i_2.a_2 companion = i_2.a_2.a;
        u.c_2 arrangement = u.c_2.a;
        f0_2 measurePolicy = l_2.a(u.c_2.c, s0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        f2.c_2 density = (f2.c_2) composer.G(u0_2.e_4);
        k_2 layoutDirection = (k_2) composer.G(u0_2.k_3);
        h2_2 viewConfiguration = (h2_2) composer.G(u0_2.o_3);
        Objects.requireNonNull(n1.f_2.o);
        w_2$a constructor = n1.f_2.a_2.b_4;
        q_2<x1_2<n1.f_2>, h_2, Integer, Unit> materialized = r_2.a(companion);
        // If w() is not a g0.d_2, q.g_2.o() runs, and should it return, throw null raises
        // NullPointerException, so nothing below runs.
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
        composer.u();
        // Measure policy, density and layout direction are set in this order before the
        // materialized modifier content is invoked with 0.
        v_2.M(composer, measurePolicy, n1.f_2.a_2.e_4);
        v_2.M(composer, density, n1.f_2.a_2.d_4);
        v_2.M(composer, layoutDirection, n1.f_2.a_2.f);
        x1_2 skippable = y0_2.b(composer, viewConfiguration, n1.f_2.a_2.g, composer);
        Integer zero = 0;
        ((n0.b_2) (Object) materialized).K(skippable, composer, zero);
        composer.e(2058660585);
        composer.e(-1163856341);
        i_2 answerModifier = q.g_2.s(companion, 16, 8);
        String answer = model.getAnswer();
        z_2 textStyle = ((v5_2) composer.G(w5_2.a_5)).m;
        long textColor = n0.c_2.f(com.filmtoserial.R.color.body_text, composer);
        e2.h_2 textAlign = new e2.h_2(4);
        s5_2.c(answer, answerModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32248);
        // QuestionTitleItem follows the same four e() calls with four L() calls and one M(); here
        // p.m_2.a(composer) takes that place.
        p.m_2.a(composer);
        return Unit.INSTANCE;
    }

    public final QuestionModel question;
}
