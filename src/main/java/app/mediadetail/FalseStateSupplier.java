package app.mediadetail;

// Supplies the initial saved state for rememberSaveable
public final class FalseStateSupplier extends ci.n_2 implements bi.a_2 {
    /**
     * It captures nothing, so one shared instance serves every ActionButtons call.
     */
    public static final FalseStateSupplier INSTANCE = new FalseStateSupplier();

    public FalseStateSupplier() {
        super(0);
    }

    @Override
    public final Object B() {
        return e0.c_2.z(Boolean.FALSE);
    }
}
