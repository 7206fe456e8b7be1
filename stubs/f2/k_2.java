package f2;

/** Stand-in for Compose's LayoutDirection (minified f2.k_2). */
public enum k_2 implements androidx.compose.ui.unit.LayoutDirection {
    Ltr, Rtl
}
