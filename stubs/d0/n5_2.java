/*
 * Forwards every argument unchanged to z2_2.a, so this filled text field gets no look of its own,
 * unlike Material's distinct filled TextField.
 */
package d0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose Material's TextField(String) in compiled form (minified d0.n5_2.a): shown as OutlinedTextField is (d0.z2_2). */
public final class n5_2 {
    private n5_2() {
    }

    public static void a(String value, Function1<?, ?> onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, Object interactionSource, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        z2_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource,
                shape, colors, composer, changed, changed1, defaults);
    }
}
