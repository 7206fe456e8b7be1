/*
 * Three-argument lambda over an item scope, a composer and a changed mask that draws nothing and
 * returns Unit.
 */
package app.download.ui;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyStateEmptyItem extends ci.n_2 implements bi.q_2 {
    public static final EmptyStateEmptyItem INSTANCE = new EmptyStateEmptyItem();

    public EmptyStateEmptyItem() {
        super(3);
    }

    @Override public final Object K(Object p0, Object p1, Object p2) {
        v.f_2 $this$item = (v.f_2) p0;
        g0.h_2 $composer = (g0.h_2) p1;
        int $changed = ((Number) p2).intValue();
        // A null item scope throws here, before the mask is examined.
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // With $changed 0x10, 0x10 & 0x51 is 16, so t() decides whether z() runs. With 0x11 the
        // result is 17 and the else branch runs.
        if (($changed & 0x0051) == 16 && $composer.t()) {
            $composer.z();
        } else {
            g0.z0_2 $composer_2 = g0.q_2.a;
        }
        return kotlin.Unit.INSTANCE;
    }
}
