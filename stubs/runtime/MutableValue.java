package runtime;

/** Stand-in for Compose's MutableState under another name the code uses. */
public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
