/*
 * Two-argument lambda over a composer and a changed mask that draws nothing. One branch calls z(),
 * the other only reads g0.q_2.a, and both return Unit.
 */
package app.download.ui;

public final class EmptyContent extends ci.n_2 implements bi.p_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
        super(2);
    }

    @Override public final Object k0(Object p0, Object p1) {
        g0.h_2 $composer = (g0.h_2) p0;
        int $changed = ((Number) p1).intValue();
        // With $changed 2, 2 & 0xb is 2, so t() picks the branch. With 3 the result is 3, so the
        // else branch runs.
        if (($changed & 0x000b) == 2 && $composer.t()) {
            $composer.z();
        } else {
            g0.z0_2 $composer_2 = g0.q_2.a;
        }
        return kotlin.Unit.INSTANCE;
    }
}
