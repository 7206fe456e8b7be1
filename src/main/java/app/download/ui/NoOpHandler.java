/*
 * One-argument callback that casts its argument to vj.h_2 and returns Unit. A null argument passes
 * the cast.
 */
package app.download.ui;

public final class NoOpHandler extends ci.n_2 implements bi.l_2 {
    public static final NoOpHandler INSTANCE = new NoOpHandler();

    public NoOpHandler() {
        super(1);
    }

    @Override public final Object i(Object p0) {
        // An argument of any other type fails here with ClassCastException.
        vj.h_2 ignored = (vj.h_2) p0;
        return kotlin.Unit.INSTANCE;
    }
}
