package helpers;

/** Stand-in for an R8 outline of Compose layouts used by the renamed code: opens three replaceable groups. */
public final class ReplaceableGroups {
    public static void startGroups(Object composer, int key1, int key2, int key3) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(key1);
        c.startReplaceableGroup(key2);
        c.startReplaceableGroup(key3);
    }
}
