package shapes;

/** Alias of Compose foundation's RoundedCornerShape used by the renamed code (see a0.g_2). */
public final class RoundedCorners {
    public static a0.f_2 roundedCornerShape(float size) {
        return a0.g_2.c(size);
    }

}
