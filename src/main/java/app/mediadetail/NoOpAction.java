package app.mediadetail;

import bi.a_2;
import ci.n_2;
import kotlin.Unit;

public final class NoOpAction extends n_2 implements a_2 {

    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    /**
     * Returns Unit.INSTANCE with no side effects, so the single shared INSTANCE serves every caller.
     */
    @Override
    public final Object B() {
        return Unit.INSTANCE;
    }
}
