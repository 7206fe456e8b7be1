package app.ui.components;

/**
 * Runs action and always returns ph.t_2.a, whatever action returns.
 */
public final class ActionRunner extends ci.n_2 implements bi.a_2 {
    public final bi.a_2<ph.t_2> action;

    public ActionRunner(bi.a_2<ph.t_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object B() {
        this.action.B();
        return ph.t_2.a;
    }
}
