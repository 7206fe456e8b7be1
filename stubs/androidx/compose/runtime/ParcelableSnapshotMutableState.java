package androidx.compose.runtime;

import java.util.Objects;

/**
 * Stand-in for Compose's mutable state, the class mutableStateOf makes under every name the
 * code uses: a write of a value not equal to the current one schedules a recomposition on the main looper.
 */
public final class ParcelableSnapshotMutableState<T> implements g0.d2_2<T>, androidx.compose.runtime.MutableState<T> {
   private volatile T value;

   public ParcelableSnapshotMutableState(T value) {
      this.value = value;
   }

   @Override
   public T getValue() {
      return value;
   }

   @Override
   public void setValue(T value) {
      if (Objects.equals(this.value, value)) return;
      this.value = value;
      compose.Composition.invalidate();
   }

   @Override
   public String toString() {
      return "MutableState(value=" + value + ")";
   }
}
