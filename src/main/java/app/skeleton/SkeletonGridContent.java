/*
 * Renders one grid cell as a SkeletonBlock with a null modifier and defaults 1, so the block
 * substitutes i_2.a_2.a. The cell index is read but not passed on.
 */
package app.skeleton;

import bi.r_2;

import kotlin.jvm.internal.Intrinsics;
import ci.n_2;

import g0.h_2;
import g0.q_2;
import g0.z0_2;

import kotlin.Unit;

import w.w_2;

public final class SkeletonGridContent extends n_2 implements r_2 {
    public static final SkeletonGridContent INSTANCE = new SkeletonGridContent();

    @Override
    public final Object R(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w_2 items = (w_2) scopeArg;
        ((Number) indexArg).intValue();
        h_2 composer = (h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // The mask 0x281 tests bits 0, 7 and 9. Only 128 alone leads to z(), for example changed =
        // 128 but not 129 or 640.
        if ((intValue & 0x281) == 128 && composer.t()) {
            composer.z();
        } else {
            z0_2 key = q_2.a;
            SkeletonListComposables.SkeletonBlock(null, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }

    public SkeletonGridContent() {
        super(4);
    }
}
