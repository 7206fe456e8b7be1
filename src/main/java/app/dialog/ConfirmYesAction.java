/*
 * Click action that ConfirmDialog builds for Yes: B() calls yesClick, then sets openDialog to
 * false. If yesClick throws, openDialog keeps its value.
 */
package app.dialog;

import g0.w0_2;

import kotlin.Unit;

public final class ConfirmYesAction extends ci.n_2 implements bi.a_2 {
    public final bi.a_2<Unit> yesClick;
    public final w0_2<Boolean> openDialog;

    @Override
    public final Object B() {
        yesClick.B();
        openDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public ConfirmYesAction(bi.a_2<Unit> yesClick, w0_2<Boolean> openDialog) {
        super(0);
        this.yesClick = yesClick;
        this.openDialog = openDialog;
    }
}
