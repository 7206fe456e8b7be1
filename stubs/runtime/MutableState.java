package runtime;

/** Stand-in for Compose's MutableState under another name the code uses (GUIDE decision 3). */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
