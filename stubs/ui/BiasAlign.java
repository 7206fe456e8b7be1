package ui;

/** Alias of Compose's BiasAlignment used by the renamed code; the one implementation is s0.a_2. */
public interface BiasAlign extends androidx.compose.ui.Alignment {
    interface Horizontal {
    }
}
