package d0;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose Material's ButtonDefaults (minified d0.o_2, INSTANCE a; a(...) = buttonColors in compiled form). */
public class o_2 {
    public static final o_2 a = new o_2();

    protected o_2() {
    }

    public n_2 a(long backgroundColor, long contentColor, Composer composer, int changed, int defaults) {
        return new n_2(backgroundColor, contentColor);
    }
}
