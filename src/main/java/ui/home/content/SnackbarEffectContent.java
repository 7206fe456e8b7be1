/*
 * Emits the snackbar host only when the captured isHidden flag is false. Before that it hands a
 * cached ShowSnackbar object built from the captured state to li.f_2.d, together with the captured
 * scope.
 */
package ui.home.content;

import app.dialog.SnackHostKt;

import d0.b4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import li.e0_2;

public final class SnackbarEffectContent extends Lambda implements Function3 {
    public final boolean $isHidden;
    public final e0_2 $scope;
    public final b4_2 $snackbarState;

    public SnackbarEffectContent(boolean isHidden, e0_2 scope, b4_2 snackbarState) {
        super(3);
        this.$isHidden = isHidden;
        this.$scope = scope;
        this.$snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        b4_2 it = (b4_2) o;
        g0.h_2 hVar = (g0.h_2) o1;
        int i10 = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // With flags 16, 16 & 81 is 16, so the body is skipped if hVar.t() is true. With flags 17
        // the result is 17, so the body always runs.
        if ((i10 & 81) == 16 && hVar.t()) {
            hVar.z();
        } else {
            if (!this.$isHidden) {
                e0_2 scope = this.$scope;
                b4_2 snackbarState = this.$snackbarState;
                hVar.e(1157296644);
                boolean changed = hVar.O(snackbarState);
                Object remembered = hVar.f();
                // A new ShowSnackbar is built only when hVar.O reports the captured state changed
                // or hVar.f() returns the sentinel g0.h_2.a_2.b. li.f_2.d is still called on every
                // pass that is not hidden.
                if (changed || remembered == g0.h_2.a_2.b) {
                    remembered = new ShowSnackbar(snackbarState, null);
                    hVar.F(remembered);
                }
                hVar.L();
                li.f_2.d(scope, null, 0, (Function2) remembered, 3);
                SnackHostKt.SnackHost(this.$snackbarState, hVar, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
