/*
 * Every call returns a new w.d_2 built from the captured key. The index is unboxed but otherwise
 * ignored.
 */
package app.mediadetail;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyLambda extends Lambda implements Function2 {
    public final int key;

    public ItemKeyLambda(int key) {
        super(2);
        this.key = key;
    }

    @Override // Function2
    public final Object invoke(Object receiver, Object index) {
        w.y_2 spanScope = (w.y_2) receiver;
        ((Number) index).intValue();
        // A null receiver throws here, under the name $this$items, before any w.d_2 is made.
        Intrinsics.checkNotNullParameter(spanScope, "$this$items");
        return new w.d_2(this.key);
    }
}
