/*
 * Casts each argument to SectionItem before forwarding it to callback, so a wrong type fails
 * before the callback runs; it always returns Unit.
 */
package app.home.nav;

import bi.l_2;
import ci.n_2;
import com.zalrero.android.data.model.home.SectionItem;
import kotlin.Unit;

public final class SectionClickAction extends n_2 implements l_2 {
    public final l_2<SectionItem, Unit> callback;

    @Override
    public final Object i(Object obj) {
        callback.i((SectionItem) obj);
        return Unit.INSTANCE;
    }

    public SectionClickAction(l_2<SectionItem, Unit> callback) {
        super(1);
        this.callback = callback;
    }
}
