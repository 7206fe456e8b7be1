package runtime;

/** Stand-in for Compose's State under another name the code uses. */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
