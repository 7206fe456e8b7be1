package u;

import compose.ui.Policy;

/** Stand-in for Compose foundation's RowKt (minified u.y0_2): rowMeasurePolicy. */
public final class y0_2 {
    public static l1.f0_2 a(c_2$h horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, Object composer) {
        return new Policy("row", horizontalArrangement, verticalAlignment);
    }
}
