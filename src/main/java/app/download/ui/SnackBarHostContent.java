/*
 * Two-argument lambda that draws DownloadScreenKt.CancelIcon with a changed value of 0, unless the
 * mask test and t() send it to z().
 */
package app.download.ui;

public final class SnackBarHostContent extends ci.n_2 implements bi.p_2 {
    public static final SnackBarHostContent INSTANCE = new SnackBarHostContent();

    public SnackBarHostContent() {
        super(2);
    }

    @Override public final Object k0(Object p0, Object p1) {
        g0.h_2 $composer = (g0.h_2) p0;
        int $changed = ((Number) p1).intValue();
        // With $changed 2, 2 & 0xb is 2, so t() decides. With 3 the result is 3 and CancelIcon is
        // drawn.
        if (($changed & 0x000b) == 2 && $composer.t()) {
            $composer.z();
        } else {
            g0.z0_2 $composer_2 = g0.q_2.a;
            DownloadScreenKt.CancelIcon($composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
