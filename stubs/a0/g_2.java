/*
 * Builds f_2 shapes from one percent, one size, or four sizes; in e, each set mask bit zeroes its
 * corner.
 */
package a0;

/** Stand-in for Compose foundation's RoundedCornerShapeKt (minified a0.g_2). */
public final class g_2 {
    public static final int a = 0;

    public static f_2 a(int percent) {
        d_2 corner = new d_2(percent);
        return new f_2(corner, corner, corner, corner);
    }

    public static f_2 c(float size) {
        return new f_2(size, size, size, size);
    }

    public static f_2 e(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new f_2((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd, (mask & 4) != 0 ? 0f : bottomEnd, (mask & 8) != 0 ? 0f : bottomStart);
    }
}
