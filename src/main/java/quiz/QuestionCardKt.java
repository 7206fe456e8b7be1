/*
 * Builds an expandable question card. QuestionCard keeps one w0_2 state holding a Visibility,
 * seeded from its visibility argument or from HIDDEN, and draws a full-width card whose header
 * shows the question and an icon chosen by that state. The header's modifier from r.r_2.d carries
 * a cached ToggleVisibilityAction on the same state, and the state's current value sets the flag
 * that p.e_2.b receives with an AnswerContent for the question. The changed and defaultMask bits
 * let a call skip its body, and when x() yields a scope, a RestartQuestionCard registered on it
 * calls QuestionCard again; visibilityOf is the shared reader of the state.
 */
package quiz;

import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v_2;

import b0.q2_2;

import bi.p_2;
import bi.q_2;

import kotlin.jvm.internal.Intrinsics;
import ci.n_2;

import com.zalrero.android.model.QuestionModel;

import d0.s1_2;
import d0.v5_2;
import d0.w5_2;

import f2.k_2;

import g0.h_2;
import g0.o2_2;
import g0.v1_2;
import g0.w0_2;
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

import s0.i_2;

import t1.z_2;

import u.f1_2;
import u.l_2;
import u.o_2;

import x0.x_2;

public final class QuestionCardKt {

	/**
	 * questionModel must be non-null or checkNotNullParameter throws; bit 0 of defaultMask makes
	 * the questionModel part of changedFlags 6 without calling O, and bit 1 does the same for
	 * visibility with 48 and also replaces the visibility with HIDDEN.
	 */
	public static final void QuestionCard(QuestionModel questionModel,
            Visibility visibility, 
            h_2 composer,
            int changed,
            int defaultMask) {
        int changedFlags;
        Visibility visibility2 = visibility;
        h_2 restartComposer;
        int defaultFlags;
        Intrinsics.checkNotNullParameter(questionModel, "questionModel");
        restartComposer = composer.q(2138841082);
        // Bits 1 to 3 of changedFlags (mask 14) cover questionModel: 6 when bit 0 of defaultMask
        // is set, kept from changed when any of those bits is already set there, otherwise 4 if
        // O(questionModel) is true and 2 if it is false.
        if ((defaultMask & 1) != 0) {
            changedFlags = changed | 6;
        } else if ((changed & 14) == 0) {
            changedFlags = changed | (restartComposer.O(questionModel) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        // Bits 4 to 6 (mask 112) follow the same rule for visibility, using 48, 32 or 16.
        defaultFlags = defaultMask & 2;
        if (defaultFlags != 0) {
            changedFlags |= 48;
        } else if ((changed & 112) == 0) {
            changedFlags |= restartComposer.O(visibility) ? 32 : 16;
        }
        // The body is skipped only when changedFlags & 91 equals 18 and t() is true; for example,
        // changed 0, defaultMask 2 and O(questionModel) false give 2 | 48 = 50, and 50 & 91 = 18,
        // so z() runs, but with O true 52 & 91 = 16 and the body runs.
        if ((changedFlags & 91) != 18 || !restartComposer.t()) {
            if (defaultFlags != 0) {
                visibility2 = Visibility.HIDDEN;
            } else {
                visibility2 = visibility;
            }
            Object[] keys = new Object[0];
            restartComposer.e(1157296644);
            // The stored InitialVisibilityState is reused from f() until O(visibility2) returns
            // true or f() returns the h_2.a_2.b marker; only then is a new one built around the
            // current value and stored with F.
            boolean invalid = restartComposer.O(visibility2);
            Object cached = restartComposer.f();
            if (invalid || cached == h_2.a_2.b) {
                final Visibility initialVisibility = visibility2;
                final class InitialVisibilityState extends n_2 implements bi.a_2 {
                    InitialVisibilityState() {
                        super(0);
                    }

                    @Override
                    public final Object B() {
                        // Seeds the state from the visibility captured when this object was built,
                        // not from arguments of later calls.
                        return e0.c_2.z(initialVisibility);
                    }
                }
                cached = new InitialVisibilityState();
                restartComposer.F(cached);
            }
            restartComposer.L();
            // visibility3 is the one w0_2 shared by the header icon, ToggleVisibilityAction and
            // the p.e_2.b flag, and each of them reads it through getValue as a Visibility.
            final w0_2 visibility3 = (w0_2) o1.a_2.c(keys, null, (bi.a_2) cached, restartComposer, 6);
            i_2.a_2 companion = i_2.a_2.a;
            i_2 fillModifier = f1_2.f(companion);
            restartComposer.e(-483455358);
            u.c_2 arrangement = u.c_2.a;
            f0_2 measurePolicy = l_2.a(u.c_2.c, s0.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            f2.c_2 density = (f2.c_2) restartComposer.G(u0_2.e_4);
            k_2 layoutDirection = (k_2) restartComposer.G(u0_2.k_3);
            h2_2 viewConfiguration = (h2_2) restartComposer.G(u0_2.o_3);
            Objects.requireNonNull(n1.f_2.o);
            w_2$a constructor = n1.f_2.a_2.b_4;
            q_2<x1_2<n1.f_2>, h_2, Integer, Unit> materialized = r_2.a(fillModifier);
            if (!(restartComposer.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.m()) {
                restartComposer.E(constructor);
            } else {
                restartComposer.D();
            }
            restartComposer.u();
            // Measure policy, density and layout direction go through v_2.M in this order before
            // the materialized content is invoked; the inner column repeats this ordered pattern.
            v_2.M(restartComposer, measurePolicy, n1.f_2.a_2.e_4);
            v_2.M(restartComposer, density, n1.f_2.a_2.d_4);
            v_2.M(restartComposer, layoutDirection, n1.f_2.a_2.f);
            x1_2 skippable = y0_2.b(restartComposer, viewConfiguration, n1.f_2.a_2.g, restartComposer);
            Integer zero = 0;
            ((n0.b_2) (Object) materialized).K(skippable, restartComposer, zero);
            restartComposer.e(2058660585);
            restartComposer.e(-1163856341);
            i_2 cardModifier = f1_2.g(companion, 1.0F);
            long containerColor = n0.c_2.f(com.filmtoserial.R.color.colorPrimaryDark, restartComposer);
            final QuestionModel questionModel2 = questionModel;
            // Card body: clickable question header that toggles the animated answer below it
            final class CardContent extends n_2 implements p_2 {
                @Override
                public final Object k0(Object obj1, Object obj2) {
                    h_2 cardComposer = (h_2) obj1;
                    // When the second argument masked with 0xb equals 2 and t() is true, the body
                    // is skipped through z(); for example, 2 can skip, while 3 always renders
                    // because 3 & 0xb = 3.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && cardComposer.t()) {
                        cardComposer.z();
                    } else {
                        i_2.a_2 modifierCompanion = i_2.a_2.a;
                        i_2 fillWidth = f1_2.g(modifierCompanion, 1.0F);
                        float padding = 8;
                        i_2 padded = q.g_2.r(fillWidth, padding);
                        w0_2<Visibility> state = visibility3;
                        cardComposer.e(1157296644);
                        boolean stateChanged = cardComposer.O(state);
                        Object onClick = cardComposer.f();
                        // The action is cached the same way as the initializer above and is
                        // rebuilt only when O(state) returns true or f() yields the h_2.a_2.b
                        // marker, so the cached action always acts on visibility3.
                        if (stateChanged || onClick == h_2.a_2.b) {
                            onClick = new ToggleVisibilityAction(state);
                            cardComposer.F(onClick);
                        }
                        cardComposer.L();
                        // This modifier belongs to the column that holds both the header box and
                        // the p.e_2.b answer call, not only to the question text.
                        i_2 clickableModifier = r.r_2.d(padded, false, (bi.a_2) onClick, 7);
                        u.c_2 columnArrangement = u.c_2.a;
                        u.c_2$b verticalArrangement = u.c_2.e;
                        QuestionModel model = questionModel2;
                        w0_2<Visibility> headerState = visibility3;
                        cardComposer.e(-483455358);
                        f0_2 columnPolicy = l_2.a(verticalArrangement, s0.a_2.a_3.m, cardComposer);
                        cardComposer.e(-1323940314);
                        o2_2 densityLocal = u0_2.e_4;
                        f2.c_2 columnDensity = (f2.c_2) cardComposer.G(densityLocal);
                        o2_2 layoutDirectionLocal = u0_2.k_3;
                        k_2 columnLayoutDirection = (k_2) cardComposer.G(layoutDirectionLocal);
                        o2_2 viewConfigurationLocal = u0_2.o_3;
                        h2_2 columnViewConfiguration = (h2_2) cardComposer.G(viewConfigurationLocal);
                        Objects.requireNonNull(n1.f_2.o);
                        w_2$a nodeConstructor = n1.f_2.a_2.b_4;
                        q_2<x1_2<n1.f_2>, h_2, Integer, Unit> columnContent = r_2.a(clickableModifier);
                        if (!(cardComposer.w() instanceof g0.d_2)) {
                            q.g_2.o();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.m()) {
                            cardComposer.E(nodeConstructor);
                        } else {
                            cardComposer.D();
                        }
                        cardComposer.u();
                        f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
                        v_2.M(cardComposer, columnPolicy, setMeasurePolicy);
                        f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
                        v_2.M(cardComposer, columnDensity, setDensity);
                        f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
                        v_2.M(cardComposer, columnLayoutDirection, setLayoutDirection);
                        f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
                        x1_2 columnSkippable = y0_2.b(cardComposer, columnViewConfiguration, setViewConfiguration, cardComposer);
                        Integer columnZero = 0;
                        ((n0.b_2) (Object) columnContent).K(columnSkippable, cardComposer, columnZero);
                        cardComposer.e(2058660585);
                        cardComposer.e(-1163856341);
                        o_2 columnScope = o_2.a;
                        i_2 headerModifier = q.g_2.t(f1_2.g(modifierCompanion, 1.0F), padding, 0.0F, 2);
                        cardComposer.e(733328855);
                        s0.b_2 topStart = s0.a_2.a_3.b;
                        f0_2 boxPolicy = u.f_2.d(topStart, false, cardComposer);
                        cardComposer.e(-1323940314);
                        f2.c_2 boxDensity = (f2.c_2) cardComposer.G(densityLocal);
                        k_2 boxLayoutDirection = (k_2) cardComposer.G(layoutDirectionLocal);
                        h2_2 boxViewConfiguration = (h2_2) cardComposer.G(viewConfigurationLocal);
                        q_2<x1_2<n1.f_2>, h_2, Integer, Unit> boxContent = r_2.a(headerModifier);
                        if (!(cardComposer.w() instanceof g0.d_2)) {
                            q.g_2.o();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.m()) {
                            cardComposer.E(nodeConstructor);
                        } else {
                            cardComposer.D();
                        }
                        // q2_2.a receives in one call the same measure policy, density, layout
                        // direction and view configuration pairs that the outer column passes
                        // through separate v_2.M and y0_2.b calls.
                        x1_2 boxSkippable = q2_2.a(cardComposer, cardComposer, boxPolicy, setMeasurePolicy, cardComposer, boxDensity, setDensity, cardComposer, boxLayoutDirection, setLayoutDirection, cardComposer, boxViewConfiguration, setViewConfiguration, cardComposer);
                        Integer boxZero = 0;
                        ((n0.b_2) (Object) boxContent).K(boxSkippable, cardComposer, boxZero);
                        cardComposer.e(2058660585);
                        cardComposer.e(-2137368960);
                        // The question text is aligned with u.e_2(topStart) and receives 8, 8, 32
                        // and 8 through q.g_2.u, with the larger 32 in the third position.
                        i_2 questionModifier = q.g_2.u(new u.e_2(topStart), padding, padding, 32, padding);
                        String question = model.getQuestion();
                        z_2 questionStyle = ((v5_2) cardComposer.G(w5_2.a_5)).l;
                        of.e_2.a(question, questionModifier, null, 0L, n0.c_2.f(com.filmtoserial.R.color.body_text, cardComposer), 0L, null,
                                null, null, 0L, null, new e2.h_2(5), 0L, 0, false, null, questionStyle, cardComposer, 0, 0, 63468);
                        // The icon follows the current state: e0.a_2.b() while VISIBLE, and
                        // e0.b_2.b() for HIDDEN or null; it has an empty content description and
                        // the tint x_2.g.
                        Visibility current = QuestionCardKt.visibilityOf(headerState);
                        Visibility visible = Visibility.VISIBLE;
                        b1.c_2 icon = current == visible ? e0.a_2.b() : e0.b_2.b();
                        s0.b_2 centerEnd = s0.a_2.a_3.d;
                        i_2 iconModifier = q.g_2.r(new u.e_2(centerEnd), padding);
                        x_2.a_2 colorCompanion = x_2.b;
                        s1_2.b(icon, "", iconModifier, x_2.g, cardComposer, 3120, 0);
                        cardComposer.L();
                        cardComposer.L();
                        cardComposer.M();
                        cardComposer.L();
                        cardComposer.L();
                        // The flag passed to p.e_2.b is true only for VISIBLE and is read directly
                        // from headerState; the AnswerContent, wrapped by n0.c_2.g with
                        // 1388059489, carries the question model.
                        p.e_2.b(columnScope, (Visibility) headerState.getValue() == visible, null, null, null, null,
                                (q_2) n0.c_2.g(cardComposer, 1388059489, new AnswerContent(model)), cardComposer, 1572870, 30);
                        p.m_2.a(cardComposer);
                    }
                    return Unit.INSTANCE;
                }

                CardContent() {
                    super(2);
                }
            }
            l5.l_2.a(cardModifier, a0.g_2.c(10), containerColor, null, 4, n0.c_2.g(restartComposer, -1883569133, new CardContent()), restartComposer, 1769478, 24);
            p.m_2.a(restartComposer);
        } else {
            // A skipped body still reaches the restart registration below, so each call registers
            // a restart whenever x() returns a scope.
            restartComposer.z();
        }
        // When x() returns null, no restart is registered.
        v1_2 scope = restartComposer.x();
        if (scope != null) {
            final Visibility visibility4 = visibility2;
            final int restartChanged = changed;
            final class RestartQuestionCard extends n_2 implements p_2 {
                @Override
                public final Object k0(Object obj1, Object obj2) {
                    ((Number) obj2).intValue();
                    // Calls again with the same questionModel and defaultMask, the visibility
                    // resolved in this call, and changed with bit 0 set; for example, changed 0
                    // becomes 1.
                    QuestionCard(questionModel, visibility4, (h_2) obj1, restartChanged | 1, defaultMask);
                    return Unit.INSTANCE;
                }

                RestartQuestionCard() {
                    super(2);
                }
            }
            scope.a(new RestartQuestionCard());
        }
    }

    /**
     * Returns the state's value cast to Visibility: null stays null, and a value of any other type
     * throws ClassCastException.
     */
    public static final Visibility visibilityOf(w0_2 state) {
        return (Visibility) state.getValue();
    }
}
