package w;

/** Stand-in for Compose foundation's LazyVerticalGrid (minified w.i_2.a): a grid node composing all its items. */
public final class i_2 {
    public static void a(c_2 columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object composer, int changed,
            int defaults) {
        compose.ui.Lazy.emit(composer, "grid", modifier, content);
    }
}
