/*
 * B() returns e0.c_2.z(Boolean.FALSE); the dialog passes the shared INSTANCE to o1.a_2.c.
 */
package app.download.ui;

public final class FalseSupplier extends ci.n_2 implements bi.a_2 {
    public static final FalseSupplier INSTANCE = new FalseSupplier();

    public FalseSupplier() {
        super(0x0);
    }

    @Override
    public final Object B() {
        return e0.c_2.z(Boolean.FALSE);
    }
}
