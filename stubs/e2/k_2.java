package e2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for Compose foundation's LazyGridScope item$default (c) and items$default (d) (minified e2.k_2). */
public final class k_2 {
    public static void c(w.m0_2 scope, Object key, Function1 span, Object contentType, Function3 content, int mask, Object unused) {
        // Drops span and contentType, which Compose's item passes on to the grid.
        scope.a(1, key == null ? null : i -> key, null, null, (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed));
    }

    public static void d(w.m0_2 scope, int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent, int mask, Object unused) {
        scope.a(count, key, span, contentType, itemContent);
    }
}
