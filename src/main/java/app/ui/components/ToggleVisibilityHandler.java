/*
 * Callback that flips the shared Visibility state: VISIBLE becomes HIDDEN, and anything else,
 * HIDDEN or null, becomes VISIBLE. GenresAnimatedContent passes it to GenresScreen.
 */
package app.ui.components;

import g0.w0_2;

import quiz.Visibility;

public final class ToggleVisibilityHandler extends ci.n_2 implements bi.a_2 {
    public final w0_2<Visibility> visibilityState;

    public ToggleVisibilityHandler(w0_2<Visibility> visibilityState) {
        super(0);
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object B() {
        w0_2<Visibility> state = this.visibilityState;
        state.setValue(GenresExpandableContainerKt.readVisibility(state) == Visibility.VISIBLE ? Visibility.HIDDEN : Visibility.VISIBLE);
        return kotlin.Unit.INSTANCE;
    }
}
