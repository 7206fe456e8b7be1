package x0;

import java.util.List;

/** Stand-in for Compose's LinearGradient brush (minified x0.d0_2): brushes are not drawn, so the colours are kept only. */
public final class d0_2 {
    public final List<?> colors;

    public d0_2(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
    }
}
