package v0;

/** Stand-in for Compose's FocusManager (minified v0.i_2, the value of LocalFocusManager): there is no keyboard focus, so clearing it does nothing. */
public final class i_2 {
    public static final i_2 a = new i_2();

    /** clearFocus(force). */
    public void b(boolean force) {
    }
}
