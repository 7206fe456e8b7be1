package shapes;

/** Alias of Compose foundation's RoundedCornerShape(percent) used by the renamed code (see a0.g_2). */
public final class RoundedShapes {
    public static RoundedShape rounded(int percent) {
        return new RoundedShape(new a0.d_2(percent), new a0.d_2(percent), new a0.d_2(percent), new a0.d_2(percent));
    }

}
