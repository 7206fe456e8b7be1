/*
 * A one-argument callback that positions up to three placeables in the scope passed to it. It
 * reads the a fields of the captured objects and the spacing state when it runs, not when it is
 * built. The label and trailing entries are placed only when they are non-null.
 */
package app.section.ui;

import ci.b0_2;
import ci.n_2;

import g0.w0_2;

import l1.t0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SectionLayoutBlock extends n_2 implements bi.l_2 {
    public final b0_2<t0_2> $leadingPlaceable;
    public final b0_2<ph.i_2<t0_2, Integer>> $labelPair;
    public final b0_2<t0_2> $trailingPlaceable;
    public final w0_2<Integer> $spacingState;

    public SectionLayoutBlock(b0_2<t0_2> leadingPlaceable, b0_2<ph.i_2<t0_2, Integer>> labelPair,
            b0_2<t0_2> trailingPlaceable, w0_2<Integer> spacingState) {
        super(1);
        this.$leadingPlaceable = leadingPlaceable;
        this.$labelPair = labelPair;
        this.$trailingPlaceable = trailingPlaceable;
        this.$spacingState = spacingState;
    }

    // Places the leading placeable at the current spacing, then the optional label and trailing placeables.
    @Override
    public final Object i(Object receiver) {
        t0_2.a_2 scope = (t0_2.a_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        // The x offset is the spacing state's current value, so changing that state moves the
        // leading placeable on the next call; y is 0.
        t0_2.a_2.c(scope, this.$leadingPlaceable.a, ((Number) this.$spacingState.getValue()).intValue(), 0, 0.0F, 4, null);
        ph.i_2 labelPair = this.$labelPair.a;
        if (labelPair != null) {
            // The pair holds the placeable and, as its Integer second element, that placeable's x
            // offset.
            t0_2.a_2.c(scope, (t0_2) labelPair.a, ((Number) labelPair.i).intValue(), 0, 0.0F, 4, null);
        }
        t0_2 trailing = this.$trailingPlaceable.a;
        if (trailing != null) {
            t0_2.a_2.c(scope, trailing, 0, 0, 0.0F, 4, null);
        }
        return Unit.INSTANCE;
    }
}
