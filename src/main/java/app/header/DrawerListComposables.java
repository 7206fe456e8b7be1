/*
 * Builds the whole drawer as a lazy list: a header row from DrawerListScope, one DrawerItemsList
 * row per remembered DrawerModel, and a trailing footer row from ItemSingletons.item. The list of
 * models comes from o1.a_2.c with ListDefaults.INSTANCE as its supplier argument and is kept in a
 * Ref so the LazyListContent lambda and each row can read it when they run.
 */
package app.header;

import com.zalrero.android.model.DrawerModel;

import d0.x2_2;

import g0.v1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import li.e0_2;

import u.f1_2;

import v.h0_2;
import v.j0_2;

public final class DrawerListComposables {
    public static final void DrawerList(final e0_2 scope, final x2_2 state, final Function1<? super Integer, Unit> selectedItem,
                                        g0.h_2 composer, final int flags) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        g0.h_2 $composer = composer.q(1013845538);
        final Ref.ObjectRef<List<DrawerModel>> items = new Ref.ObjectRef<>();
        items.element = (List<DrawerModel>) o1.a_2.c(new Object[0], null, ListDefaults.INSTANCE, $composer, 6);
        s0.i_2 modifier = f1_2.f(s0.i_2.a_2.a);
        float horizontalPadding = 8;
        // Mask 2 (binary 10) defaults the second value, so the values used are 8 first, 8 third
        // and 16 fourth.
        modifier = q.g_2.v(modifier, horizontalPadding, 0.0F, horizontalPadding, 16, 2);

        // Builds the drawer list: header, the remembered items, then the footer item
        final class LazyListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object p1) {
                j0_2 $this$LazyColumn = (j0_2) p1;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // The header is added before the items, so it sits at the top of the list.
                DrawerListScope header = new DrawerListScope(scope, state, selectedItem, flags);
                n0.b_2 headerLambda = new n0.b_2(1567366414, true);
                headerLambda.f(header);
                $this$LazyColumn.a(null, null, (Function3) headerLambda);
                // size is read when this content lambda runs, and DrawerItemsList indexes the same
                // Ref, so row indexes stay below that count.
                int size = items.element.size();
                DrawerItemsList itemsContent = new DrawerItemsList(items, selectedItem, flags);
                n0.b_2 itemsLambda = new n0.b_2(-2009789787, true);
                itemsLambda.f(itemsContent);
                h0_2.b($this$LazyColumn, size, null, null, itemsLambda, 6, null);
                ItemSingletons singletons = ItemSingletons.INSTANCE;
                // The footer row is the shared ItemSingletons.item, which wraps ItemContent and so
                // ends in DrawerFooter.
                $this$LazyColumn.a(null, null, (Function3) ItemSingletons.item);
                return Unit.INSTANCE;
            }

            public LazyListContent() {
                super(1);
            }
        }
        LazyListContent content = new LazyListContent();
        ((v.e_2) null).a(modifier, null, null, false, null, null, null, false, content, $composer, 6, 254);
        v1_2 endScope = $composer.x();
        if (endScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    g0.h_2 restartComposer = (g0.h_2) p1;
                    ((Number) p2).intValue();
                    // Restarts with the same captured scope, state and selectedItem, setting bit 0
                    // of flags.
                    DrawerList(scope, state, selectedItem, restartComposer, flags | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endScope.a(new Restart());
        }

    }
}
