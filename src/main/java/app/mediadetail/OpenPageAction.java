/*
 * Passes each B() call through to the wrapped B(), ignoring its result and returning
 * Unit.INSTANCE.
 */
package app.mediadetail;

import bi.a_2;
import ci.n_2;
import kotlin.Unit;

public final class OpenPageAction extends n_2 implements a_2 {
    public final a_2<Unit> $action;

    public OpenPageAction(a_2<Unit> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object B() {
        this.$action.B();
        return Unit.INSTANCE;
    }
}
