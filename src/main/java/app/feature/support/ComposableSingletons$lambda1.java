/*
 * Supplies a three-argument composable item body that draws one skeleton placeholder bar through
 * SkeletonLine.ShowSkeletonBar, or skips when nothing changed, and returns Unit either way.
 */
package app.feature.support;

import g0.z0_2;

import app.skeleton.SkeletonLine;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableSingletons$lambda1 extends ci.n_2 implements bi.q_2 {
    public static final ComposableSingletons$lambda1 INSTANCE = new ComposableSingletons$lambda1();

    @Override
    public final Object K(Object scopeArg, Object composerArg, Object changedArg) {
        v.f_2 scope = (v.f_2) scopeArg;
        g0.h_2 composer = (g0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.z();
        } else {
            z0_2 marker = g0.q_2.a;
            SkeletonLine.ShowSkeletonBar(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    public ComposableSingletons$lambda1() {
        // Arity 3 matches the three arguments that K takes.
        super(3);
    }
}
