package v;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for Compose foundation's LazyListScope (minified v.j0_2); compose.ui.Lazy implements it. */
public interface j0_2 extends lazylist.LazyListScope {
    void a(Object key, Object contentType, Function3 content);

    void b(int count, Function1 key, Function4 itemContent);

    void c(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
