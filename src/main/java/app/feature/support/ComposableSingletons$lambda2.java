package app.feature.support;

import g0.z0_2;

import items.ItemContent;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableSingletons$lambda2 extends ci.n_2 implements bi.q_2 {
    public static final ComposableSingletons$lambda2 INSTANCE = new ComposableSingletons$lambda2();

    @Override
    public final Object K(Object scopeArg, Object composerArg, Object changedArg) {
        v.f_2 scope = (v.f_2) scopeArg;
        g0.h_2 composer = (g0.h_2) composerArg;
        // Kept bits must equal 0x10 to allow skipping. For example, 18 & 0x51 is 16 and may skip,
        // while 80 & 0x51 is 80 and always recomposes.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.z();
        } else {
            z0_2 marker = g0.q_2.a;
            ItemContent.Content(composer, 0);
        }
        // Both branches return kotlin.Unit.INSTANCE, so callers get the same value whether or not content ran.
        return kotlin.Unit.INSTANCE;
    }

    public ComposableSingletons$lambda2() {
        super(3);
    }
}
