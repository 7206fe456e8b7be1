package androidx.lifecycle;

/** Stand-in for lifecycle's ViewModelStoreOwner under its minified name, as LocalViewModelStoreOwner gives it (GUIDE decision 3). */
public interface g0_2 extends ViewModelStoreOwner {
}
