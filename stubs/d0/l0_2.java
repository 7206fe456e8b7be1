package d0;

import androidx.compose.runtime.Composer;

import compose.material.Parts;

/** Stand-in for Compose Material's Divider in compiled form (minified d0.l0_2.a): emits a "divider" node. */
public final class l0_2 {
    private l0_2() {
    }

    public static void a(Object modifier, long color, float thickness, float startIndent, Composer composer, int changed,
            int defaults) {
        Parts.emit(composer, "divider", modifier, null, null);
    }
}
