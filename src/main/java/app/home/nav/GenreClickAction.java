/*
 * Adapts a String callback to the one-argument l_2 form. Each call casts its argument to String,
 * forwards it and returns Unit; null passes the cast.
 */
package app.home.nav;

import bi.l_2;
import ci.n_2;
import kotlin.Unit;

public final class GenreClickAction extends n_2 implements l_2 {
    public final l_2<String, Unit> callback;

    @Override
    public final Object i(Object obj) {
        callback.i((String) obj);
        return Unit.INSTANCE;
    }

    public GenreClickAction(l_2<String, Unit> callback) {
        super(1);
        this.callback = callback;
    }
}
