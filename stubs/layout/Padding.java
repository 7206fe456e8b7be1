package layout;

/** Alias of Compose foundation's PaddingValues used by the renamed code; the one implementation is u.u0_2. */
public interface Padding {
}
