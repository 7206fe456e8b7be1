/*
 * Returns, for any index, a w.d_2 built from spanCount as a long. Genre passes 2 for the one
 * trailing row it adds when the load state's c field equals LoadState.Loading.
 */
package ui.screen.genres;

import bi.p_2;

import kotlin.jvm.internal.Intrinsics;
import ci.n_2;

import w.y_2;

public final class FooterItemsKey extends n_2 implements p_2 {
    public final int spanCount;

    @Override
    public final Object k0(Object object, Object object2) {
        y_2 items = (y_2) object;
        ((Number) object2).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        return new w.d_2((long) spanCount);
    }

    public FooterItemsKey(int spanCount) {
        super(2);
        this.spanCount = spanCount;
    }
}
