/*
 * Renders one row of the drawer's lazy list for a given index: it lays out a node from the plain
 * modifier and the l_2.a policy, then calls DrawerItem with the DrawerModel at that index in the
 * shared items reference and the onSelect callback. DrawerList builds this lambda with its own
 * items, callback and flags and passes the row count alongside it.
 */
package app.header;

import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v_2;

import com.zalrero.android.model.DrawerModel;

import f2.k_2;

import g0.x1_2;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import l1.f0_2;
import l1.r_2;

import n1.w_2$a;

public final class DrawerItemsList extends Lambda implements Function4 {
    public final int flags;
    /**
     * The element is read on every invocation, not copied at construction.
     */
    public final Ref.ObjectRef<List<DrawerModel>> items;
    public final Function1<Integer, Unit> onSelect;

    public DrawerItemsList(Ref.ObjectRef<List<DrawerModel>> items, Function1<? super Integer, Unit> onSelect, int flags) {
        super(4);
        this.flags = flags;
        this.items = items;
        this.onSelect = (Function1<Integer, Unit>) onSelect;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // p3Int holds the second argument, the row index, which is passed on as it.
        final var p3Int = ((Number)p2).intValue();
        this.invoke((v.f_2)p1, p3Int, (g0.h_2)p3, ((Number)p4).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Only the index's bits (mask 112) are filled from $changed; no bits are computed for the
     * receiver.
     */
    public final void invoke(v.f_2 $receiver, int it, g0.h_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($receiver, "$this$items");
        int $dirty = $changed;
        if (($changed & 112) == 0) {
            $dirty |= $composer.j(it) ? 32 : 16;
        }

        // 721 keeps bit 0 and the index and higher bits, and skipping needs exactly 144 (16 |
        // 128). Example: $changed 128 with j(it) false gives 144, so the row may be skipped if t()
        // is true; if j(it) is true, 160 & 721 = 128 and the row runs.
        if (($dirty & 721) != 144 || !$composer.t()) {
            Ref.ObjectRef<List<DrawerModel>> items = this.items;
            Function1<Integer, Unit> onSelect = this.onSelect;
            int flags = this.flags;
            $composer.e(-483455358);
            s0.i_2.a_2 modifier = s0.i_2.a_2.a;
            u.c_2 arrangement = u.c_2.a;
            f0_2 columnPolicy = u.l_2.a(u.c_2.c, s0.a_2.a_3.m, $composer);
            $composer.e(-1323940314);
            f2.c_2 localDensity = (f2.c_2) $composer.G(u0_2.e_4);
            k_2 localLayoutDirection = (k_2) $composer.G(u0_2.k_3);
            h2_2 localViewConfiguration = (h2_2) $composer.G(u0_2.o_3);
            Objects.requireNonNull(n1.f_2.o);
            w_2$a factory$iv = n1.f_2.a_2.b_4;
            Function3<x1_2<n1.f_2>, g0.h_2, Integer, Unit> materializerOf$iv$iv = r_2.a(modifier);
            if (!($composer.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }

            $composer.s();
            if ($composer.m()) {
                $composer.E(factory$iv);
            } else {
                $composer.D();
            }

            $composer.u();
            v_2.M($composer, columnPolicy, n1.f_2.a_2.e_4);
            v_2.M($composer, localDensity, n1.f_2.a_2.d_4);
            v_2.M($composer, localLayoutDirection, n1.f_2.a_2.f);
            x1_2 updater = y0_2.b($composer, localViewConfiguration, n1.f_2.a_2.g, $composer);
            ((n0.b_2) (Object) materializerOf$iv$iv).invoke(updater, $composer, 0);
            $composer.e(2058660585);
            $composer.e(-1163856341);
            // get(it) relies on it being below the size DrawerList passed with this lambda. flags
            // >> 3 & 112 moves selectedItem's bits from DrawerList's third-parameter slot (mask
            // 896) into DrawerItem's second-parameter slot: flags 256 gives 32.
            DrawerItemComposables.DrawerItem((DrawerModel)((List)items.element).get(it), onSelect, $composer, 0 | flags >> 3 & 112);
            $composer.L();
            $composer.L();
            $composer.M();
            $composer.L();
            $composer.L();
        } else {
            $composer.z();
        }

    }
}
