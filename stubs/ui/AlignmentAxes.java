package ui;

/** Alias of Compose's Alignment.Horizontal and Vertical used by the renamed code; the one implementation is s0.a_2. */
public interface AlignmentAxes {
    interface HorizontalAlignment {
    }

    interface VerticalAlignment {
    }
}
