/*
 * Button-content lambda that shows the R.string.no text. It calls d0.s5_2.c with that string, an
 * e2.h_2 built from 3, and the j field of the d0.v5_2 value read through G. Its body is the same
 * as ExitDialogNoButton.
 */
package app.download.ui;

import kotlin.jvm.internal.Intrinsics;

public final class NoButtonContent extends ci.n_2 implements bi.q_2 {
    public static final NoButtonContent INSTANCE = new NoButtonContent();

    public NoButtonContent() {
        super(3);
    }

    @Override public final Object K(Object p0, Object p1, Object p2) {
        u.a1_2 $this$Button = (u.a1_2) p0;
        g0.h_2 $composer = (g0.h_2) p1;
        int $changed = ((Number) p2).intValue();
        // A null button scope throws here, before the composer is used.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // With $changed 0x10, 0x10 & 0x51 is 16, so t() may route to z(). With 0x11 the result is
        // 17 and the text is emitted.
        if (($changed & 0x0051) == 16 && $composer.t()) {
            $composer.z();
        } else {
            d0.s5_2.c(a2.b_2.s(com.filmtoserial.R.string.no, $composer), null, 0L, 0L, null, null, null, 0L, null, new e2.h_2(3), 0L, 0, false, 0, null, ((d0.v5_2) $composer.G(d0.w5_2.a_5)).j, $composer, 0, 0, 32254);
        }
        return kotlin.Unit.INSTANCE;
    }
}
