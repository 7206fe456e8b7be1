/*
 * Yes-button callback for the failed-download dialog: B() runs yesClick, then sets openDialog to
 * false, which hides the dialog.
 */
package app.download.ui;

import g0.w0_2;

public final class ConfirmClickAction extends ci.n_2 implements bi.a_2 {
    public final bi.a_2<kotlin.Unit> yesClick;
    public final w0_2<Boolean> openDialog;

    @Override
    public final Object B() {
        // Callback first: if yesClick throws, openDialog keeps its value.
        yesClick.B();
        this.openDialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    public ConfirmClickAction(
            bi.a_2<kotlin.Unit> confirmClickB,
            w0_2<Boolean> wrapperFalseExit
    ) {
        super(0x0);
        this.yesClick = confirmClickB;
        this.openDialog = wrapperFalseExit;
    }
}
