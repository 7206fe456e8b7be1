package groups;

/** Stand-in for an R8 outline of Compose layouts used by the renamed code: closes a layout's groups and node. */
public final class BoxGroups {
    public static void endBox(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.endReplaceableGroup();
        c.endReplaceableGroup();
        c.endNode();
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }
}
