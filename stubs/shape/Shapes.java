/*
 * Builds RoundedShape corners; in roundedCorners, mask bit 1 zeroes topStart and bit 2 zeroes
 * topEnd.
 */
package shape;

/** Alias of Compose foundation's RoundedCornerShape functions used by the renamed code (see a0.g_2). */
public final class Shapes {
    public static final int defaultPercent = 0;
    public static RoundedShape rounded(float size) {
        return new RoundedShape(size, size, size, size);
    }

    public static RoundedShape roundedPercent(int percent) {
        return new RoundedShape(new PercentCorner(percent), new PercentCorner(percent), new PercentCorner(percent), new PercentCorner(percent));
    }

    public static RoundedShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new RoundedShape((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd, bottomEnd, bottomStart);
    }

}
