/*
 * Checks that its v.f_2 first argument is non-null, then, unless the flag bits allow skipping,
 * builds a full-width column and passes the question string resource, the stored action and flags
 * derived from the stored index to logout.TitleBar.showTitleBar. The action and index are fixed at
 * construction and read only inside K.
 */
package quiz;

import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v_2;

import bi.q_2;

import kotlin.jvm.internal.Intrinsics;
import ci.n_2;

import f2.k_2;

import g0.h_2;
import g0.x1_2;

import java.util.Objects;

import l1.f0_2;
import l1.r_2;

import n1.w_2$a;

import kotlin.Unit;

import s0.i_2;

import u.f1_2;
import u.l_2;

/**
 * List item that shows the R.string.question title through the title bar, wired to the stored click
 * action and index.
 */
public final class QuestionTitleItem extends n_2 implements q_2 {
    public QuestionTitleItem(bi.a_2<Unit> action, int i) {
        // The 3 matches the three arguments K takes.
        super(3);
        this.onClick = action;
        this.index = i;
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        v.f_2 itemScope = (v.f_2) obj;
        h_2 composer = (h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body is skipped through z() only when intValue & 81 equals 16 and t() is true; 16
        // can skip, but 17 and 80 always render because 17 & 81 = 17 and 80 & 81 = 80.
        if ((intValue & 81) != 16 || !composer.t()) {
            i_2.a_2 companion = i_2.a_2.a;
            i_2 modifier = q.g_2.v(f1_2.f(companion), 0.0F, 0.0F, 0.0F, 16, 7);
            // The fields are copied into locals before the layout calls, and the action is passed
            // on unchanged.
            final bi.a_2<Unit> onClickAction = this.onClick;
            final int indexValue = this.index;
            composer.e(-483455358);
            u.c_2 arrangement = u.c_2.a;
            f0_2 measurePolicy = l_2.a(u.c_2.c, s0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.G(u0_2.e_4);
            k_2 layoutDirection = (k_2) composer.G(u0_2.k_3);
            h2_2 viewConfiguration = (h2_2) composer.G(u0_2.o_3);
            Objects.requireNonNull(n1.f_2.o);
            w_2$a constructor = n1.f_2.a_2.b_4;
            q_2<x1_2<n1.f_2>, h_2, Integer, Unit> materialized = r_2.a(modifier);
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
            v_2.M(composer, measurePolicy, n1.f_2.a_2.e_4);
            v_2.M(composer, density, n1.f_2.a_2.d_4);
            v_2.M(composer, layoutDirection, n1.f_2.a_2.f);
            x1_2 skippable = y0_2.b(composer, viewConfiguration, n1.f_2.a_2.g, composer);
            Integer zero = 0;
            ((n0.b_2) (Object) materialized).K(skippable, composer, zero);
            composer.e(2058660585);
            composer.e(-1163856341);
            // index reaches showTitleBar only as (index << 3) & 112, so only its low three bits
            // survive: index 2 gives 16, index 15 gives 112 and index 16 gives 0.
            logout.TitleBar.showTitleBar(a2.b_2.s(com.filmtoserial.R.string.question, composer), onClickAction, composer, (indexValue << 3) & 112);
            // These four L() calls and one M() follow the four e() calls above, and AnswerContent
            // uses p.m_2.a(composer) in the same position.
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }

    public final bi.a_2<Unit> onClick;

    public final int index;
}
