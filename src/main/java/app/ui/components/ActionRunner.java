package app.ui.components;

/**
 * Runs action and always returns kotlin.Unit.INSTANCE, whatever action returns.
 */
public final class ActionRunner extends ci.n_2 implements bi.a_2 {
    public final bi.a_2<kotlin.Unit> action;

    public ActionRunner(bi.a_2<kotlin.Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object B() {
        this.action.B();
        return kotlin.Unit.INSTANCE;
    }
}
