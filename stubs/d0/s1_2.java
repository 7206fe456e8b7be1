package d0;

import androidx.compose.runtime.Composer;

import compose.material.Parts;

/**
 * Stand-in for Compose Material's Icon in compiled form (minified d0.s1_2: a with a Painter, b with an ImageVector):
 * emits an "image" node with the icon's description and what it shows.
 */
public final class s1_2 {
    private s1_2() {
    }

    public static void a(painter.Painter painter, String contentDescription, Object modifier,
            long tint, Composer composer, int changed, int defaults) {
        icon(painter.image, contentDescription, modifier, composer);
    }

    public static void b(b1.c_2 imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(imageVector.name, contentDescription, modifier, composer);
    }

    private static void icon(Object image, String contentDescription, Object modifier, Composer composer) {
        Parts.emit(composer, "image", modifier, node -> {
            node.image = image;
            node.description = contentDescription == null || contentDescription.isEmpty() ? null : contentDescription;
        }, null);
    }
}
