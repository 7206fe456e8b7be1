package layout;

/** Alias of Compose foundation's RowScope used by the renamed code; the one implementation is u.b1_2. */
public interface RowContentScope {
}
