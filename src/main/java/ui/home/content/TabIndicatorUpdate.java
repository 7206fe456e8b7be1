package ui.home.content;

/**
 * Restarts TabIndicator with the flags it was first given.
 */
public final class TabIndicatorUpdate extends ci.n_2 implements bi.p_2 {
    public final int changed;

    public TabIndicatorUpdate(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object k0(Object composer, Object changedFlags) {
        HomeContentKt.TabIndicator((g0.h_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
