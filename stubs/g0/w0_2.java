package g0;

/** Stand-in for Compose's MutableState under another name the code uses. */
public interface w0_2<T> extends androidx.compose.runtime.MutableState<T>, n2_2<T> {
}
