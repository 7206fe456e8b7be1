/*
 * Span callback used after bookmark cells. k0 ignores the index and returns a new w.d_2 from the
 * stored int widened to long; GridContent passes 2 for the spacerItem footer.
 */
package app.ui.bookmark;

import bi.p_2;

import w.y_2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemKeyThree extends ci.n_2 implements p_2 {
    public final int $itemCount;

    @Override
    public final Object k0(Object itemScope, Object index) {
        y_2 items = (y_2) itemScope;
        ((Number) index).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        long span = this.$itemCount;
        return new w.d_2(span);
    }

    public ItemKeyThree(int i) {
        super(2);
        this.$itemCount = i;
    }
}
