package q;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose animation's animateFloatAsState in compiled form (minified q.d_2.a): the value jumps to its target. */
public final class d_2 {
    private d_2() {
    }

    public static k_2 a(float targetValue, Object animationSpec, Composer composer, int changed, int defaults) {
        return new k_2(targetValue);
    }
}
