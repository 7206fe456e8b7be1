/*
 * Draws one drawer entry. DrawerItem builds a node whose ClickHandler passes drawerModel.getId()
 * to selectedItem, and inside it calls DrawerItemIcon, which lays out an element from
 * drawerModel.getIcon() sized 32 followed by the title text in the R.color.body_text colour. Both
 * functions fold their arguments into a $dirty bit set, run their body unless those bits show
 * nothing changed and t() returns true, and register a Restart lambda that repeats the call with
 * bit 0 of $changed set.
 */
package app.header;

import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v_2;

import com.zalrero.android.model.DrawerModel;

import d0.s5_2;
import d0.v5_2;
import d0.w5_2;

import f2.k_2;

import g0.v1_2;
import g0.x1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.f0_2;

import n1.w_2$a;

import r.l1_2;
import r.r_2;

import t1.z_2;

import u.f1_2;

public final class DrawerItemComposables {
    public static final void DrawerItem(final DrawerModel drawerModel, final Function1<? super Integer, Unit> selectedItem, g0.h_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(drawerModel, "drawerModel");
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        g0.h_2 $composer2 = $composer.q(-1821762374);
        int $dirty;
        // Bits under mask 14 describe drawerModel: when the caller left them 0, O(drawerModel)
        // chooses 4 (true) or 2 (false), and the caller's other bits are kept.
        if (($changed & 14) == 0) {
            $dirty = ($composer2.O(drawerModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        // Bits under mask 112 do the same for selectedItem, adding 32 or 16.
        if (($changed & 112) == 0) {
            $dirty |= $composer2.O(selectedItem) ? 32 : 16;
        }

        // 91 keeps bit 0 and both parameters' bits, and the skip path needs exactly 18. Example:
        // no restart bit and both O calls false gives 2 | 16 = 18, so the body can be skipped if
        // t() is true; if drawerModel reported a change, 4 | 16 = 20 and 20 & 91 = 16, so it runs.
        if (($dirty & 91) != 18 || !$composer2.t()) {
            s0.i_2 fillNode = f1_2.g(s0.i_2.a_2.a, 1.0F);
            $composer2.e(511388516);
            // The handler from f() is reused unless either argument reports a change or f()
            // returns g0.h_2.a_2.b; then a new ClickHandler capturing the current arguments is
            // built and passed to F.
            boolean invalid$iv = $composer2.O(selectedItem) | $composer2.O(drawerModel);
            Object it$iv = $composer2.f();
            if (invalid$iv || it$iv == g0.h_2.a_2.b) {
                // Reports the id of this drawer entry when it is clicked
                final class ClickHandler extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        selectedItem.invoke(drawerModel.getId());
                        return Unit.INSTANCE;
                    }

                    public ClickHandler() {
                        super(0);
                    }
                }
                it$iv = new ClickHandler();
                $composer2.F(it$iv);
            }

            $composer2.L();
            // The remembered handler goes to r_2.d with the fillNode modifier, and the result is
            // the modifier the node below is built from.
            s0.i_2 modifier = r_2.d(fillNode, false, (Function0) it$iv, 7);
            $composer2.e(733328855);
            f0_2 measurePolicy = ((u.f_2) null).d(s0.a_2.a_3.b, false, $composer2);
            $composer2.e(-1323940314);
            f2.c_2 localDensity = (f2.c_2) $composer2.G(u0_2.e_4);
            k_2 localLayoutDirection = (k_2) $composer2.G(u0_2.k_3);
            h2_2 localViewConfiguration = (h2_2) $composer2.G(u0_2.o_3);
            Objects.requireNonNull(n1.f_2.o);
            w_2$a factory$iv = n1.f_2.a_2.b_4;
            Function3<x1_2<n1.f_2>, g0.h_2, Integer, Unit> materializerOf$iv$iv = l1.r_2.a(modifier);
            if (!($composer2.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }

            $composer2.s();
            if ($composer2.m()) {
                $composer2.E(factory$iv);
            } else {
                $composer2.D();
            }

            $composer2.u();
            // The policy and the three values read above are written with their n1.f_2.a_2 keys
            // before materializerOf$iv$iv is invoked.
            v_2.M($composer2, measurePolicy, n1.f_2.a_2.e_4);
            v_2.M($composer2, localDensity, n1.f_2.a_2.d_4);
            v_2.M($composer2, localLayoutDirection, n1.f_2.a_2.f);
            x1_2 updater = y0_2.b($composer2, localViewConfiguration, n1.f_2.a_2.g, $composer2);
            ((n0.b_2) (Object) materializerOf$iv$iv).invoke(updater, $composer2, 0);
            $composer2.e(2058660585);
            $composer2.e(-2137368960);
            // Only the drawerModel bits ($dirty & 14) are forwarded, because drawerModel is
            // DrawerItemIcon's one data parameter.
            DrawerItemIcon(drawerModel, $composer2, $dirty & 14);
            $composer2.L();
            $composer2.L();
            $composer2.M();
            $composer2.L();
            $composer2.L();
        } else {
            $composer2.z();
        }

        v1_2 endScope = $composer2.x();
        if (endScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer, Object changed) {
                    g0.h_2 restartComposer = (g0.h_2) composer;
                    ((Number) changed).intValue();
                    // Repeats the call with the same captured arguments and $changed | 1; bit 0
                    // survives the & 91 test, so the body runs.
                    DrawerItemComposables.DrawerItem(drawerModel, selectedItem, restartComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endScope.a(new Restart());
        }

    }

    /**
     * Fills the mask-14 bits of $dirty as DrawerItem does and skips only when ($dirty & 11) == 2:
     * $changed 0 with O(drawerModel) false gives 2, while a true O gives 4, and 4 & 11 = 4 runs
     * the body.
     */
    public static final void DrawerItemIcon(final DrawerModel drawerModel, g0.h_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(drawerModel, "drawerModel");
        g0.h_2 $composer2 = $composer.q(594890679);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer2.O(drawerModel) ? 4 : 2;
        }

        if (($dirty & 11) != 2 || !$composer2.t()) {
            s0.i_2.a_2 modifierCompanion = s0.i_2.a_2.a;
            s0.i_2 fillNode = f1_2.g(modifierCompanion, 1.0F);
            // The same 8 pads the whole layout through q.g_2.r and is reused as the space after
            // the icon.
            float padding = 8;
            s0.i_2 modifier = q.g_2.r(fillNode, padding);
            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
            $composer2.e(693286680);
            u.c_2 arrangement = ((u.c_2) null).a;
            f0_2 rowPolicy = ((u.y0_2) null).a(((u.c_2) null).b, verticalAlignment, $composer2);
            $composer2.e(-1323940314);
            f2.c_2 localDensity = (f2.c_2) $composer2.G(u0_2.e_4);
            k_2 localLayoutDirection = (k_2) $composer2.G(u0_2.k_3);
            h2_2 localViewConfiguration = (h2_2) $composer2.G(u0_2.o_3);
            Objects.requireNonNull(n1.f_2.o);
            w_2$a factory$iv = n1.f_2.a_2.b_4;
            Function3<x1_2<n1.f_2>, g0.h_2, Integer, Unit> materializerOf$iv$iv = l1.r_2.a(modifier);
            if (!($composer2.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }

            $composer2.s();
            if ($composer2.m()) {
                $composer2.E(factory$iv);
            } else {
                $composer2.D();
            }

            $composer2.u();
            v_2.M($composer2, rowPolicy, n1.f_2.a_2.e_4);
            v_2.M($composer2, localDensity, n1.f_2.a_2.d_4);
            v_2.M($composer2, localLayoutDirection, n1.f_2.a_2.f);
            x1_2 updater = y0_2.b($composer2, localViewConfiguration, n1.f_2.a_2.g, $composer2);
            ((n0.b_2) (Object) materializerOf$iv$iv).invoke(updater, $composer2, 0);
            $composer2.e(2058660585);
            $composer2.e(-678309503);
            // Icon size is 32; mask 11 (binary 1011) leaves only the third padding value, the 8,
            // supplied.
            l1_2.a(q.r_2.u(drawerModel.getIcon(), $composer2), null, f1_2.k(q.g_2.v(modifierCompanion, 0.0F, 0.0F, padding, 0.0F, 11), 32), null, null, 0.0F, null, $composer2, 440, 120);
            // Mask 14 (binary 1110) supplies only the first value, 4, placed before the title.
            s0.i_2 titleModifier = q.g_2.v(modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14);
            String text = drawerModel.getTitle();
            // The text style is field g of the value G returns for w5_2.a_5.
            z_2 style = ((v5_2) $composer2.G(w5_2.a_5)).g;
            s5_2.c(text, titleModifier, n0.c_2.f(com.filmtoserial.R.color.body_text, $composer2), 0L, null, null, null, 0L, null, new e2.h_2(5), 0L, 0, false, 0, null, style, $composer2, 48, 0, 32248);
            p.m_2.a($composer2);
        } else {
            $composer2.z();
        }

        v1_2 endScope = $composer2.x();
        if (endScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer, Object changed) {
                    g0.h_2 restartComposer = (g0.h_2) composer;
                    ((Number) changed).intValue();
                    DrawerItemComposables.DrawerItemIcon(drawerModel, restartComposer, $changed | 1);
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
