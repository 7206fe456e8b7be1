/*
 * Flips a question card's shared w0_2 state between VISIBLE and HIDDEN whenever B runs.
 */
package quiz;

import ci.n_2;

import g0.w0_2;

import kotlin.Unit;

public final class ToggleVisibilityAction extends n_2 implements bi.a_2 {
    public ToggleVisibilityAction(w0_2<Visibility> state) {
        super(0);
        this.visibility = state;
    }

    @Override
    public final Object B() {
        // Any value other than VISIBLE, null included, becomes VISIBLE.
        this.visibility.setValue(QuestionCardKt.visibilityOf(this.visibility) == Visibility.VISIBLE ? Visibility.HIDDEN : Visibility.VISIBLE);
        return Unit.INSTANCE;
    }

    public final w0_2<Visibility> visibility;
}
