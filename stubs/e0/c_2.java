package e0;

/** Stand-in for Compose's mutableStateOf under the minified holder R8 merged it into, with Material's Icons.Filled.ArrowForward (s). */
public final class c_2 {
   private c_2() {
   }

   public static <T> androidx.compose.runtime.ParcelableSnapshotMutableState<T> z(T value) {
      return new androidx.compose.runtime.ParcelableSnapshotMutableState<>(value);
   }

   private static final b1.c_2 ARROW_FORWARD = new b1.c_2("ArrowForward");

   public static b1.c_2 s() {
      return ARROW_FORWARD;
   }
}
