package d0;

import androidx.compose.runtime.Composer;

import compose.material.Parts;


/** Stand-in for Compose Material's Surface in compiled form (minified d0.p4_2.a): a plain container of its content. */
public final class p4_2 {
    private p4_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Composer composer, int changed, int defaults) {
        Parts.emit(composer, "layout", modifier, null, () -> Parts.call(content, composer));
    }
}
