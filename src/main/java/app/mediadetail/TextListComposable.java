/*
 * Composes the selection tabs for the list held in items. SelectionTabs receives a remembered
 * setter that writes the chosen string into textState. The setter is rebuilt only when
 * composer.O(textState) returns true or the stored value equals g0.h_2.a_2.b; otherwise the one
 * from composer.f() is reused.
 */
package app.mediadetail;

import app.section.ui.SelectionTabsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class TextListComposable extends Lambda implements Function4 {
    public final Ref.ObjectRef<List<String>> items;
    public final g0.w0_2<String> textState;

    public TextListComposable(g0.w0_2<String> textState, Ref.ObjectRef<List<String>> items) {
        super(4);
        this.textState = textState;
        this.items = items;
    }

    @Override // Function4
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        ((Number) indexArg).intValue();
        g0.h_2 composer = (g0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter((w.w_2) receiver, "$this$items");
        // When changed & 641 equals 128 (for example, changed = 128), the body is skipped only if
        // composer.t() also returns true; otherwise the tabs are composed.
        if ((changed & 641) != 128 || !composer.t()) {
            g0.w0_2<String> textState = this.textState;
            // Remembers the setter lambda for the current text state
            composer.e(1157296644);
            boolean stateChanged = composer.O(textState);
            Object remembered = composer.f();
            // The new setter is passed to composer.F before the group opened with key 1157296644
            // is closed by composer.L.
            if (stateChanged || remembered == g0.h_2.a_2.b) {
                remembered = new TextStateSetterLambda(textState);
                composer.F(remembered);
            }
            composer.L();
            // items.element is read each time this body runs, so a list swapped into the Ref is
            // picked up on the next run.
            SelectionTabsKt.SelectionTabs((bi.l_2) remembered, this.items.element, composer, 64);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
