package androidx.appcompat.widget;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for R8-merged stdlib helpers under a minified name: s = listOf, t = mutableListOf
 * (hands on to the real ones). The class also carries Compose helpers (e, k) in the minified build.
 */
public final class p_2 {
    private p_2() {
    }

    @SafeVarargs
    public static <T> List<T> s(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> t(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }
}
