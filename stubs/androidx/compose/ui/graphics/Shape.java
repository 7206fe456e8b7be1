package androidx.compose.ui.graphics;

/** Stand-in for Compose's Shape: shapes are not drawn, so a shape is a label. */
public interface Shape {
}
