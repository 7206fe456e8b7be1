package x0;

import java.util.List;

/** Stand-in for Compose's RadialGradient brush (minified x0.k0_2): brushes are not drawn, so the colours are kept only. */
public class k0_2 {
    public final List<?> colors;

    public k0_2(List<?> colors, long center, float radius, int tileMode) {
        this.colors = colors;
    }
}
