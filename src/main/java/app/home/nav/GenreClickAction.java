package app.home.nav;

import bi.l_2;
import ci.n_2;
import ph.t_2;

public final class GenreClickAction extends n_2 implements l_2 {
    public final l_2<String, t_2> callback;

    @Override
    public final Object i(Object obj) {
        callback.i((String) obj);
        return t_2.a;
    }

    public GenreClickAction(l_2<String, t_2> callback) {
        super(1);
        this.callback = callback;
    }
}
