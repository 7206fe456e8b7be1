package androidx.lifecycle;

/** Stand-in for lifecycle's ViewModelStoreOwner under its minified name, as LocalViewModelStoreOwner gives it. */
public interface g0_2 extends ViewModelStoreOwner {
}
