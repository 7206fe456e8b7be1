package d0;

/**
 * Stand-in for Compose Material's Colors (minified d0.x_2: h() primary, b() error, g() onSurface), the light
 * defaults, as packed Compose colours.
 */
public class x_2 {
    private final long primary = 0xFF6200EEL << 32;
    private final long error = 0xFFB00020L << 32;
    private final long onSurface = 0xFF000000L << 32;

    public long h() {
        return primary;
    }

    public long b() {
        return error;
    }

    public long g() {
        return onSurface;
    }
}
