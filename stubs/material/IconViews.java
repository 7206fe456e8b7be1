/*
 * Hands every argument to d0.s1_2.a in order.
 */
package material;

import androidx.compose.runtime.Composer;

/** Icon(Painter) (d0.s1_2.a) under a made-up name. */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(painter.Painter painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        d0.s1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
