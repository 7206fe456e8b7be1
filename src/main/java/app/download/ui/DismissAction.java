/*
 * Zero-argument callback that runs onConfirm and then writes false into the dismissed state,
 * returning Unit.
 */
package app.download.ui;

public final class DismissAction extends ci.n_2 implements bi.a_2 {
    public final bi.a_2<kotlin.Unit> onConfirm;
    public final g0.w0_2<Boolean> dismissed;

    public DismissAction(bi.a_2<kotlin.Unit> onConfirm, g0.w0_2<Boolean> dismissed) {
        super(0);
        this.onConfirm = onConfirm;
        this.dismissed = dismissed;
    }

    @Override public final Object B() {
        // onConfirm runs first, so an exception from it leaves dismissed unchanged.
        onConfirm.B();
        dismissed.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
