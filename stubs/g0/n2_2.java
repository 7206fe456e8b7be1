package g0;

/** Stand-in for Compose's State under another name the code uses. */
public interface n2_2<T> extends androidx.compose.runtime.State<T> {
}
