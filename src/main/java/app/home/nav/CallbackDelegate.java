package app.home.nav;

import bi.a_2;
import ci.n_2;
import kotlin.Unit;

/**
 * Forwards B() to the held callback and always returns Unit.INSTANCE.
 */
public final class CallbackDelegate extends n_2 implements a_2 {
    public final a_2<Unit> callback;

    @Override
    public final Object B() {
        callback.B();
        return Unit.INSTANCE;
    }

    public CallbackDelegate(a_2<Unit> callback) {
        super(0);
        this.callback = callback;
    }
}
