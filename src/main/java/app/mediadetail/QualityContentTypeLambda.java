/*
 * Returns null for every index after calling items.get(index), so a bad index still throws; with
 * an empty list, any call throws.
 */
package app.mediadetail;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class QualityContentTypeLambda extends Lambda implements Function1 {
    public final List items;

    public QualityContentTypeLambda(List items) {
        super(1);
        this.items = items;
    }

    @Override // Function1
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        this.items.get(index);
        return null;
    }
}
