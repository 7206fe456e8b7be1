package app.mediadetail;

import base.UnitValue;
import functions.Func0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs the wrapped action and always returns UnitValue, discarding whatever the action returned.
 */
public final class InvokeAction extends Lambda implements Func0 {
    public final Func0<UnitValue> action;

    public InvokeAction(Func0<UnitValue> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return UnitValue.INSTANCE;
    }
}
