package f2;

/** Stand-in for Compose's Density (minified f2.c_2): the screen density the composition locals give. */
public interface c_2 extends androidx.compose.ui.unit.Density {
    float getDensity();

    /** Dp to pixels. */
    default float g0(float dp) {
        return dp * getDensity();
    }

    static c_2 of(float density) {
        return () -> density;
    }
}
