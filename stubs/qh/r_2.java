package qh;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections' CollectionsKt (plus, sortedWith, toList) under its minified name: hands on to the real one. */
public final class r_2 {
    private r_2() {
    }

    public static <T> List<T> a0(Collection<? extends T> items, T element) {
        return CollectionsKt.plus(items, element);
    }

    public static <T> List<T> c0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> List<T> h0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }
}
