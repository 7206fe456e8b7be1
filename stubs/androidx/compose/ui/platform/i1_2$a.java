package androidx.compose.ui.platform;

/** Stand-in for Compose's InspectableValueKt.NoInspectorInfo (minified i1_2$a.i): no inspector runs here. */
public final class i1_2$a {
    public static final Object i = null;
}
