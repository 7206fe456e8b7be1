package r;

import androidx.compose.runtime.Composer;
import compose.Nodes;

/** Stand-in for Compose foundation's ImageKt (minified r.l1_2.a): Image emits an image node with the painter's drawable or URL and its description. */
public final class l1_2 {
    public static void a(painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Nodes.emit((Composer) composer, "image", node -> {
            node.image = painter.image;
            node.description = contentDescription;
            compose.ui.Mod.applyAll(modifier, node);
        }, null);
    }
}
