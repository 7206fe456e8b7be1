package d0;

import androidx.compose.runtime.Composer;

import compose.material.Parts;

/**
 * Stand-in for Compose Material's Snackbar(SnackbarData) in compiled form (minified d0.h4_2.b): shows the message as
 * text and, if the snackbar has one, its action as a button.
 */
public final class h4_2 {
    private h4_2() {
    }

    public static void b(s3_2 data, Object modifier, boolean actionOnNewLine, Object shape, long backgroundColor,
            long contentColor, long actionColor, float elevation, Composer composer, int changed, int defaults) {
        Parts.emit(composer, "layout", modifier, null, () -> {
            Parts.emit(composer, "text", null, node -> node.text = data.getMessage(), null);
            String action = data.getActionLabel();
            if (action != null) {
                Parts.emit(composer, "button", null, node -> {
                    node.text = action;
                    node.onClick = data::performAction;
                }, null);
            }
        });
    }
}
