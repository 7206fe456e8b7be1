package androidx.compose.ui.unit;

/** Stand-in for Compose's Density; the one implementation is f2.c_2. */
public interface Density {
}
