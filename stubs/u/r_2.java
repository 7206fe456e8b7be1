package u;

/** Stand-in for Compose foundation's HorizontalAlignModifier (minified u.r_2): a Column child's align, recorded only. */
public final class r_2 extends compose.ui.Mod {
    public r_2(androidx.compose.ui.Alignment.Horizontal alignment) {
        super("align", alignment);
    }
}
