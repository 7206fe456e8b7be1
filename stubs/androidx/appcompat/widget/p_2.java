package androidx.appcompat.widget;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for R8-merged stdlib helpers under a minified name: s = listOf, t = mutableListOf
 * (hands on to the real ones), and Compose helpers: e = Modifier.alpha (recorded only) and k, the poster
 * height in dp of the grid cards (sizes are not computed).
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

    public static s0.i_2 e(androidx.compose.ui.Modifier modifier, float alpha) {
        return compose.ui.Mod.look(modifier, "alpha", alpha);
    }

    public static float k(Object composer) {
        return 200f;
    }
}
