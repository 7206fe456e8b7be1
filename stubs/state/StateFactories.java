package state;

/** Stand-in for Compose's mutableStateOf under another name the code uses (GUIDE decision 3). */
public class StateFactories {
   public static <T> androidx.compose.runtime.ParcelableSnapshotMutableState<T> mutableStateOf(T value) {
      return new androidx.compose.runtime.ParcelableSnapshotMutableState<>(value);
   }
}
