package ui;

/** Alias of Compose's Alignment used by the renamed code; the one implementation is s0.a_2. */
public interface AlignmentValue extends androidx.compose.ui.Alignment {
    interface Vertical {
    }
}
