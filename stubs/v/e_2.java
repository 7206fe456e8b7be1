package v;

/** Stand-in for Compose foundation's LazyColumn (minified v.e_2.a): a list node composing all its items. */
public final class e_2 {
    public static void a(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object composer, int changed,
            int defaults) {
        compose.ui.Lazy.emit(composer, "list", modifier, content);
    }
}
