package d0;

import androidx.compose.runtime.Composer;

import compose.material.Parts;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose Material's Button in compiled form (minified d0.s_2.a): the code was compiled against a
 * minified Compose that no registry serves. Emits a tappable "button" node whose content (its label) is composed
 * inside it in a row scope.
 */
public final class s_2 {
    private s_2() {
    }

    public static void a(Function0<?> onClick, Object modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        boolean on = Parts.flag(defaults, 2, enabled, true);
        Parts.emit(composer, "button", modifier, node -> {
            node.onClick = Parts.action(onClick);
            node.enabled = on;
        }, () -> Parts.call(content, compose.material.Scopes.row(), composer));
    }
}
