package r3;

import androidx.compose.runtime.Composer;

/** Stand-in for navigation-compose's rememberNavController in compiled form (minified r3.s_2.e): one controller per place in the composition. */
public final class s_2 {
    private s_2() {
    }

    public static q3.w_2 e(q3.b0_2[] navigators, Composer composer) {
        return (q3.w_2) composer.cache(false, q3.w_2::new);
    }
}
