package compose.ui;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in part of Compose foundation's lazy lists and grids: the scope records the items, then all of them are composed (there is no viewport) in a list or grid node, each in a group keyed by its item key. It is also each item's scope and the grid's span scope. */
public final class Lazy implements v.j0_2, w.m0_2, v.f_2, w.w_2, w.y_2 {
    private final List<Object[]> entries = new ArrayList<>();

    /** Emits the list or grid node and composes every item that content declares. */
    @SuppressWarnings("unchecked")
    public static void emit(Object composer, String kind, androidx.compose.ui.Modifier modifier, Object content) {
        Composer c = (Composer) composer;
        Lazy scope = new Lazy();
        ((Function1<Object, ?>) content).invoke(scope);
        compose.Nodes.emit(c, kind, node -> Mod.applyAll(modifier, node), () -> scope.composeItems(c));
    }

    @SuppressWarnings("unchecked")
    private void composeItems(Composer c) {
        int position = 0;
        for (Object[] e : entries) {
            int count = (Integer) e[0];
            for (int i = 0; i < count; i++, position++) {
                Object key = e[1] == null ? null : e[1] instanceof Function1 ? ((Function1<Object, ?>) e[1]).invoke(i) : e[1];
                c.startMovableGroup(207, key != null ? key : position);
                if (e.length == 3) ((Function4<Object, Object, Object, Object, ?>) e[2]).invoke(this, i, c, 0);
                else ((Function3<Object, Object, Object, ?>) e[2]).invoke(this, c, 0);
                c.endMovableGroup();
            }
        }
    }

    /** LazyListScope.item(key, contentType, content). */
    @Override
    public void a(Object key, Object contentType, Function3 content) {
        entries.add(new Object[] {1, key, content, 3});
    }

    /** LazyListScope.items(count, key, itemContent). */
    @Override
    public void b(int count, Function1 key, Function4 itemContent) {
        entries.add(new Object[] {count, key, itemContent});
    }

    /** LazyListScope.items(count, key, contentType, itemContent). */
    @Override
    public void c(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        entries.add(new Object[] {count, key, itemContent});
    }

    @Override
    public void item(Object key, Function1 span, Function1 content) {
        androidx.compose.foundation.lazy.grid.LazyGridScope.DefaultImpls.item(this, key, span, content);
    }

    /** LazyGridScope.items(count, key, span, contentType, itemContent); spans only shape the layout. */
    @Override
    public void a(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        entries.add(new Object[] {count, key, itemContent});
    }
}
