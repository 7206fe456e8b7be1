package dagger.hilt.android.internal.managers;

/** Stand-in for Hilt's ComponentSupplier (minified name e_2): Hilt's runtime is not served under the minified names the generated code uses. */
public interface e_2 {
    Object get();
}
