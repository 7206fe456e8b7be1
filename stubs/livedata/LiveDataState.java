package livedata;

/** Stand-in for runtime-livedata's observeAsState under another name the code uses: o0.d_2. */
public final class LiveDataState {
   private LiveDataState() {
   }

   public static g0.n2_2 observeAsState(androidx.lifecycle.LiveData liveData, Object initial, androidx.compose.runtime.Composer composer) {
      return o0.d_2.b(liveData, initial, composer);
   }
}
