/*
 * Callback for one avatar pick. It passes the clicked number on to the outer onClick as an
 * Integer, then sets openDialog to false.
 */
package app.avatar;

import bi.l_2;

import ci.n_2;

import g0.w0_2;

import kotlin.Unit;

public final class AvatarClickLambda extends n_2 implements l_2 {
    public final l_2<Integer, Unit> $onClick;
    public final w0_2<Boolean> $openDialog;

    public AvatarClickLambda(l_2<? super Integer, Unit> onClick, w0_2<Boolean> openDialog) {
        super(1);
        this.$onClick = (l_2<Integer, Unit>) onClick;
        this.$openDialog = openDialog;
    }

    @Override
    public final Object i(Object obj) {
        this.$onClick.i(Integer.valueOf(((Number) obj).intValue()));
        // This runs after onClick, so onClick still sees openDialog as true.
        this.$openDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
