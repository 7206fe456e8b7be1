/*
 * No-op callback whose B() returns Unit; its INSTANCE is passed to the failed-download dialog
 * beside the retry action.
 */
package app.download.ui;

public final class EmptyCallback extends ci.n_2 implements bi.a_2 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object B() {
        return kotlin.Unit.INSTANCE;
    }
}
