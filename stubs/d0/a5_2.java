package d0;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose Material's TextFieldDefaults (minified d0.a5_2, INSTANCE a; d(...) = textFieldColors in compiled form). */
public class a5_2 {
    public static final a5_2 a = new a5_2();

    protected a5_2() {
    }

    public y4_2 d(long textColor, long backgroundColor, long cursorColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long errorColor, Composer composer, int defaults) {
        return new y4_2(textColor);
    }
}
