/*
 * No-button callback for the failed-download dialog: B() runs noClick, then sets openDialog to
 * false, which hides the dialog.
 */
package app.download.ui;

import g0.w0_2;

public final class DismissClickAction extends ci.n_2 implements bi.a_2 {
    public final bi.a_2<kotlin.Unit> noClick;
    public final w0_2<Boolean> openDialog;

    @Override
    public final Object B() {
        // Callback first: if noClick throws, openDialog keeps its value.
        noClick.B();
        this.openDialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    public DismissClickAction(
            bi.a_2<kotlin.Unit> fancAllButton,
            w0_2<Boolean> exitPanelsAndButs
    ) {
        super(0x0);
        this.noClick = fancAllButton;
        this.openDialog = exitPanelsAndButs;
    }
}
