package image;

/** Alias of Compose foundation's Image used by the renamed code; hands on to r.l1_2. */
public final class ImageViews {
    public static void image(painter.Painter painter, String description, androidx.compose.ui.Modifier m, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        r.l1_2.a(painter, description, m, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

}
