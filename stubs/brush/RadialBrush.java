package brush;

/** Alias of Compose's RadialGradient used by the renamed code (see x0.k0_2). */
public final class RadialBrush extends x0.k0_2 {
    public RadialBrush(java.util.List<?> colors, long center, float radius, int tileMode) {
        super(colors, center, radius, tileMode);
    }
}
