/*
 * No-op callback whose B() returns Unit; its INSTANCE serves as the cancel dialog's dismiss
 * action.
 */
package app.download.ui;

public final class EmptyAction extends ci.n_2 implements bi.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object B() {
        return kotlin.Unit.INSTANCE;
    }
}
