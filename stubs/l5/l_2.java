package l5;

import androidx.compose.runtime.Composer;

import compose.material.Parts;


/** Stand-in for Compose Material's Card in compiled form (minified l5.l_2.a): a plain container of its content. */
public final class l_2 {
    private l_2() {
    }

    public static void a(Object modifier, Object shape, long backgroundColor, Object border, float elevation,
            Object content, Composer composer, int changed, int defaults) {
        Parts.emit(composer, "layout", modifier, null, () -> Parts.call(content, composer));
    }
}
