package material;

import androidx.compose.runtime.Composer;

/** The Box-opening outline (d0.h_2.a) under a made-up name. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static l1.f0_2 rememberBoxMeasurePolicy(Composer composer, int key, Object alignment, boolean propagateMinConstraints,
            Composer same, int layoutKey) {
        return d0.h_2.a(composer, key, alignment, propagateMinConstraints, same, layoutKey);
    }
}
