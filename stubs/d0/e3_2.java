package d0;

import androidx.compose.runtime.Composer;

import compose.material.Parts;

/**
 * Stand-in for Compose Material's CircularProgressIndicator in compiled form (minified d0.e3_2: a with a progress,
 * b indeterminate): emits a "progress" node, with the percentage when it has one.
 */
public final class e3_2 {
    private e3_2() {
    }

    public static void a(float progress, Object modifier, long color, float strokeWidth, Composer composer, int changed,
            int defaults) {
        Parts.emit(composer, "progress", modifier, node -> node.text = Math.round(progress * 100) + "%", null);
    }

    public static void b(Object modifier, long color, float strokeWidth, Composer composer, int changed, int defaults) {
        Parts.emit(composer, "progress", modifier, null, null);
    }
}
