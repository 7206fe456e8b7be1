package app.home.nav;

import bi.a_2;
import ci.n_2;
import ph.t_2;

/**
 * Forwards B() to the held callback and always returns t_2.a.
 */
public final class CallbackHolder extends n_2 implements a_2 {
    public final a_2<t_2> callback;

    @Override
    public final Object B() {
        callback.B();
        return t_2.a;
    }

    public CallbackHolder(a_2<t_2> callback) {
        super(0);
        this.callback = callback;
    }
}
