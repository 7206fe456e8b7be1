package o0;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/**
 * Stand-in for runtime-livedata's observeAsState under its minified name: a state that follows
 * the LiveData while this place stays in the composition, observed with the activity's lifecycle. The state is
 * remembered once; a new LiveData at this place is observed in the old one's stead (remember + DisposableEffect(this)).
 */
public final class d_2 {
   private d_2() {
   }

   public static g0.n2_2 a(LiveData liveData, androidx.compose.runtime.Composer composer) {
      return b(liveData, liveData.getValue(), composer);
   }

   @SuppressWarnings({"rawtypes", "unchecked"})
   public static g0.n2_2 b(LiveData liveData, Object initial, androidx.compose.runtime.Composer composer) {
      composer.startGroup(-2027206144, null);
      Observing observing = (Observing) composer.cache(false, () -> new Observing(liveData, liveData.isInitialized() ? liveData.getValue() : initial,
            (LifecycleOwner) composer.composition.owner));
      observing.follow(liveData);
      composer.endGroup();
      return observing.state;
   }

   static final class Observing implements androidx.compose.runtime.RememberObserver, Observer<Object> {
      LiveData<Object> liveData;
      boolean remembered;
      final LifecycleOwner owner;
      final androidx.compose.runtime.ParcelableSnapshotMutableState<Object> state;

      Observing(LiveData<Object> liveData, Object initial, LifecycleOwner owner) {
         this.liveData = liveData;
         this.owner = owner;
         this.state = new androidx.compose.runtime.ParcelableSnapshotMutableState<>(initial);
      }

      @Override
      public void onChanged(Object value) {
         state.setValue(value);
      }

      void follow(LiveData<Object> next) {
         if (next == liveData) return;
         liveData.removeObserver(this);
         liveData = next;
         if (remembered) liveData.observe(owner, this);
      }

      @Override
      public void onRemembered() {
         remembered = true;
         liveData.observe(owner, this);
      }

      @Override
      public void onForgotten() {
         liveData.removeObserver(this);
      }
   }
}
