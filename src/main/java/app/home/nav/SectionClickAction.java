package app.home.nav;

import bi.l_2;
import ci.n_2;
import com.zalrero.android.data.model.home.SectionItem;
import ph.t_2;

public final class SectionClickAction extends n_2 implements l_2 {
    public final l_2<SectionItem, t_2> callback;

    @Override
    public final Object i(Object obj) {
        callback.i((SectionItem) obj);
        return t_2.a;
    }

    public SectionClickAction(l_2<SectionItem, t_2> callback) {
        super(1);
        this.callback = callback;
    }
}
