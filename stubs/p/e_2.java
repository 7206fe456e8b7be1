package p;

import androidx.compose.runtime.Composer;

import compose.material.Parts;


/**
 * Stand-in for Compose animation's AnimatedVisibility in compiled form (minified p.e_2: b in a column, c in a row,
 * d plain): the code was compiled against a minified Compose that no registry serves. Shows or hides its content at
 * once; enter and exit transitions are not played.
 */
public final class e_2 {
    private e_2() {
    }

    public static void b(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void c(Object rowScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1582394816);
        if (visible) {
            Parts.emit(composer, "layout", modifier, null, () -> Parts.call(content, f_2.a, composer));
        }
        composer.endReplaceableGroup();
    }
}
