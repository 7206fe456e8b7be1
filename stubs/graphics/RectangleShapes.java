package graphics;

/** Alias of Compose's RectangleShape used by the renamed code. */
public final class RectangleShapes {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = x0.l0_2.a;
}
