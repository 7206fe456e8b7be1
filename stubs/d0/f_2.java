package d0;

import androidx.compose.runtime.Composer;

import compose.material.Parts;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose Material's AlertDialog (the overload with a buttons slot) in compiled form (minified d0.f_2.a):
 * the code was compiled against a minified Compose that no registry serves. Emits a "dialog" node holding its title,
 * text and buttons; back dismisses it through onDismissRequest.
 */
public final class f_2 {
    private f_2() {
    }

    public static void a(Function0<?> onDismissRequest, Object buttons, Object modifier, Object title,
            Object text, Object shape, long backgroundColor, long contentColor, Object properties,
            Composer composer, int changed, int defaults) {
        Parts.emit(composer, "dialog", modifier, node -> node.onDismiss = Parts.action(onDismissRequest), () -> {
            Parts.call(title, composer);
            Parts.call(text, composer);
            Parts.call(buttons, composer);
        });
    }
}
