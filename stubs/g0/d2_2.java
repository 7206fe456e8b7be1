package g0;

/** Stand-in for Compose's MutableState under another name the code uses. */
public interface d2_2<T> extends w0_2<T> {
}
