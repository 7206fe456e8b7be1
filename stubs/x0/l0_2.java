package x0;

/** Stand-in for Compose's RectangleShapeKt (minified x0.l0_2): a is RectangleShape. */
public final class l0_2 {
    public static final androidx.compose.ui.graphics.Shape a = new androidx.compose.ui.graphics.Shape() {
    };
}
