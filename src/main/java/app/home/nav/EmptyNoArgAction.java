package app.home.nav;

import bi.a_2;
import ci.n_2;
import kotlin.Unit;

/**
 * No-op action, shared through INSTANCE, whose B() only returns Unit.INSTANCE.
 */
public final class EmptyNoArgAction extends n_2 implements a_2 {
    public static final EmptyNoArgAction INSTANCE = new EmptyNoArgAction();

    public EmptyNoArgAction() {
        super(0);
    }

    @Override
    public final Object B() {
        return Unit.INSTANCE;
    }
}
