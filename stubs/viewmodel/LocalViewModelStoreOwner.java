package viewmodel;

/** Stand-in for LocalViewModelStoreOwner under another name the code uses: the same as o3.a_2. */
public final class LocalViewModelStoreOwner extends o3.a_2 {
   public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

   public androidx.lifecycle.ViewModelStoreOwner getCurrent(androidx.compose.runtime.Composer composer) {
      return a(composer);
   }
}
