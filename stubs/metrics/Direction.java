package metrics;

/** Alias of Compose's LayoutDirection used by the renamed code; the one implementation is f2.k_2. */
public interface Direction {
}
