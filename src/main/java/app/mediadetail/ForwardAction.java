/*
 * Wraps a no-argument callback: B runs $action and returns Unit.INSTANCE, discarding the action's
 * own result.
 */
package app.mediadetail;

public final class ForwardAction extends ci.n_2 implements bi.a_2 {
    public final bi.a_2<kotlin.Unit> $action;

    public ForwardAction(bi.a_2<kotlin.Unit> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object B() {
        this.$action.B();
        return kotlin.Unit.INSTANCE;
    }
}
