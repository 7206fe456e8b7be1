package d0;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose Material's ContentAlpha (minified d0.b0_2: c disabled, d high, e medium), the light-theme values. */
public final class b0_2 {
    private b0_2() {
    }

    public static float c(Composer composer) {
        return 0.38F;
    }

    public static float d(Composer composer) {
        return 0.87F;
    }

    public static float e(Composer composer) {
        return 0.6F;
    }
}
