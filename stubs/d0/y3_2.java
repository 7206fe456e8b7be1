package d0;

import androidx.compose.runtime.Composer;

import compose.material.Parts;


/**
 * Stand-in for Compose Material's SnackbarHost in compiled form (minified d0.y3_2.b): the code was compiled against a
 * minified Compose that no registry serves. While the state has a snackbar, emits a "snackbar" node holding it,
 * drawn by the given slot or, by default, by Snackbar (d0.h4_2.b).
 */
public final class y3_2 {
    private y3_2() {
    }

    public static void b(b4_2 hostState, Object modifier, Object snackbar, Composer composer, int changed,
            int defaults) {
        s3_2 data = hostState.getCurrentSnackbarData();
        if (data == null) return;
        Parts.emit(composer, "snackbar", modifier, null, () -> {
            if (snackbar != null && (defaults & 4) == 0) {
                Parts.call(snackbar, data, composer);
            } else {
                h4_2.b(data, null, false, null, 0L, 0L, 0L, 0F, composer, 0, 254);
            }
        });
    }
}
