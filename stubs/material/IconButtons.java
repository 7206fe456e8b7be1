/*
 * Hands every argument to d0.r1_2.a unchanged and in order.
 */
package material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** IconButton (d0.r1_2.a) under a made-up name. */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Function0<?> onClick, Object modifier, boolean enabled, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        d0.r1_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
