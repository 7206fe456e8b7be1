package l1;

/** Stand-in for Compose's MeasurePolicy (minified l1.f0_2): sizes are not computed, so a policy only names the layout (Column, Row, Box) its node is. */
public interface f0_2 extends androidx.compose.ui.layout.MeasurePolicy {
    String kind();
}
