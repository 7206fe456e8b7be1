package androidx.compose.ui.unit;

/** Stand-in for Compose's LayoutDirection; the one implementation is f2.k_2. */
public interface LayoutDirection {
}
