package v;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for Compose foundation's LazyListScope item$default (a) and items$default (b) (minified v.h0_2). */
public final class h0_2 {
    public static void a(j0_2 scope, Object key, Object contentType, Function3 content, int mask, Object unused) {
        scope.a(key, contentType, content);
    }

    public static void b(j0_2 scope, int count, Function1 key, Function1 contentType, Function4 itemContent, int mask, Object unused) {
        scope.c(count, key, contentType, itemContent);
    }
}
