package w;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Stand-in for Compose foundation's LazyGridScope (minified w.m0_2); compose.ui.Lazy implements it; item comes from its Kotlin face. */
public interface m0_2 extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    void a(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent);
}
