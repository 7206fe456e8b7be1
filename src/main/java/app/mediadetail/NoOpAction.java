package app.mediadetail;

import bi.a_2;
import ci.n_2;
import ph.t_2;

public final class NoOpAction extends n_2 implements a_2 {

    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    /**
     * Returns t_2.a with no side effects, so the single shared INSTANCE serves every caller.
     */
    @Override
    public final Object B() {
        return t_2.a;
    }
}
