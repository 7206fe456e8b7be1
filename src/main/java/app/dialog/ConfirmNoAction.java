/*
 * Click action that ConfirmDialog builds for No: B() calls noClick, then sets openDialog to false.
 * If noClick throws, openDialog keeps its value.
 */
package app.dialog;

import g0.w0_2;

import kotlin.Unit;

public final class ConfirmNoAction extends ci.n_2 implements bi.a_2 {
    public final bi.a_2<Unit> noClick;
    public final w0_2<Boolean> openDialog;

    @Override
    public final Object B() {
        noClick.B();
        openDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public ConfirmNoAction(bi.a_2<Unit> noClick, w0_2<Boolean> openDialog) {
        super(0);
        this.noClick = noClick;
        this.openDialog = openDialog;
    }
}
