package runtime;

/** Stand-in for Compose's State under another name the code uses (GUIDE decision 3). */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
