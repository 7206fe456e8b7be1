package d0;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for an R8 outline of a compiled Box (minified d0.h_2.a): opens the Box's two groups around
 * rememberBoxMeasurePolicy and returns the policy; p.m_2.a closes them.
 */
public final class h_2 {
    private h_2() {
    }

    public static l1.f0_2 a(Composer composer, int key, Object alignment, boolean propagateMinConstraints, Composer same,
            int layoutKey) {
        composer.startReplaceableGroup(key);
        l1.f0_2 policy = u.f_2.d((androidx.compose.ui.Alignment) alignment, propagateMinConstraints, composer);
        composer.startReplaceableGroup(layoutKey);
        return policy;
    }
}
