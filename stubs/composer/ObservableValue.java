package composer;

/** Stand-in for Compose's State under another name the code uses. */
public interface ObservableValue<T> extends androidx.compose.runtime.State<T> {
}
