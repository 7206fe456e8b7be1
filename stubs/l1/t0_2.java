package l1;

/** Stand-in for Compose's Placeable (minified l1.t0_2) and its PlacementScope (a_2): placement is not computed, so placing does nothing. */
public class t0_2 {
    public static class a_2 {
        /** place$default(placeable, x, y, zIndex). */
        public static void c(a_2 scope, t0_2 placeable, int x, int y, float zIndex, int mask, Object unused) {
        }
    }
}
