package d0;

import androidx.compose.runtime.Composer;

import compose.material.Parts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose Material's IconButton (a) and IconToggleButton (b) in compiled form (minified d0.r1_2): the
 * code was compiled against a minified Compose that no registry serves. Each emits a tappable "button" node around
 * its content; the toggle hands the flipped value to onCheckedChange.
 */
public final class r1_2 {
    private r1_2() {
    }

    public static void a(Function0<?> onClick, Object modifier, boolean enabled, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        boolean on = Parts.flag(defaults, 2, enabled, true);
        Parts.emit(composer, "button", modifier, node -> {
            node.onClick = Parts.action(onClick);
            node.enabled = on;
        }, () -> Parts.call(content, composer));
    }

    @SuppressWarnings("unchecked")
    public static void b(boolean checked, Function1<?, ?> onCheckedChange, Object modifier, boolean enabled,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        boolean on = Parts.flag(defaults, 3, enabled, true);
        Parts.emit(composer, "button", modifier, node -> {
            node.onClick = () -> ((Function1<Object, Object>) onCheckedChange).invoke(!checked);
            node.enabled = on;
            node.description = checked ? "checked" : null;
        }, () -> Parts.call(content, composer));
    }
}
