package state;

/** Stand-in for Compose's mutableStateOf under another name the code uses. */
public class StateFactories {
   public static <T> androidx.compose.runtime.ParcelableSnapshotMutableState<T> mutableStateOf(T value) {
      return new androidx.compose.runtime.ParcelableSnapshotMutableState<>(value);
   }
}
