/*
 * Hands every argument to d0.s_2.a unchanged and in the same order.
 */
package material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Button (d0.s_2.a) under a made-up name. */
public final class Buttons {
    private Buttons() {
    }

    public static void button(Function0<?> onClick, Object modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        d0.s_2.a(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content,
                composer, changed, defaults);
    }
}
