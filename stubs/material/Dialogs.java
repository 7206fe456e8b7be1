/*
 * Hands every argument to d0.f_2.a unchanged and in the same order.
 */
package material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** AlertDialog (d0.f_2.a) under a made-up name. */
public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(Function0<?> onDismissRequest, Object buttons, Object modifier,
            Object title, Object text, Object shape, long backgroundColor, long contentColor,
            Object properties, Composer composer, int changed, int defaults) {
        d0.f_2.a(onDismissRequest, buttons, modifier, title, text, shape, backgroundColor, contentColor, properties,
                composer, changed, defaults);
    }
}
