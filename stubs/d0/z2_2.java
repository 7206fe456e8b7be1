package d0;

import androidx.compose.runtime.Composer;

import compose.material.Parts;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose Material's OutlinedTextField(String) in compiled form (minified d0.z2_2.a): the code was
 * compiled against a minified Compose that no registry serves. Emits a "field" node that shows the value and hands
 * typed text to onValueChange; label, placeholder (while empty) and icons are composed inside it.
 */
public final class z2_2 {
    private z2_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(String value, Function1<?, ?> onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, Object interactionSource, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        boolean on = Parts.flag(defaults, 3, enabled, true) && !Parts.flag(defaults, 4, readOnly, false);
        Parts.emit(composer, "field", modifier, node -> {
            node.text = value;
            node.enabled = on;
            if (on) node.onValueChange = text -> ((Function1<Object, Object>) onValueChange).invoke(text);
        }, () -> {
            Parts.call(leadingIcon, composer);
            Parts.call(label, composer);
            if (value.isEmpty()) Parts.call(placeholder, composer);
            Parts.call(trailingIcon, composer);
        });
    }
}
