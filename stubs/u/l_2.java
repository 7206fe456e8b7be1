package u;

import compose.ui.Policy;

/** Stand-in for Compose foundation's ColumnKt (minified u.l_2): columnMeasurePolicy. */
public final class l_2 {
    public static l1.f0_2 a(c_2$i verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Object composer) {
        return new Policy("column", verticalArrangement, horizontalAlignment);
    }
}
