package dagger.hilt.android.internal.managers;

/** Stand-in for Hilt's ApplicationComponentManager (minified name d_2, a() = generatedComponent): Hilt's runtime is not served under the minified names the generated code uses. Builds the component once. */
public final class d_2 {
    private final e_2 supplier;
    private volatile Object component;

    public d_2(e_2 supplier) {
        this.supplier = supplier;
    }

    public Object a() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
