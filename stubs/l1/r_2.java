package l1;

/** Stand-in for Compose's LayoutKt.materializerOf (minified l1.r_2.a): see compose.ui.Materializer. */
public final class r_2 {
    public static compose.ui.Materializer a(androidx.compose.ui.Modifier modifier) {
        return new compose.ui.Materializer(modifier);
    }
}
