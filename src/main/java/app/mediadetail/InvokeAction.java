package app.mediadetail;

import kotlin.Unit;
import functions.Func0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs the wrapped action and always returns Unit, discarding whatever the action returned.
 */
public final class InvokeAction extends Lambda implements Func0 {
    public final Func0<Unit> action;

    public InvokeAction(Func0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
