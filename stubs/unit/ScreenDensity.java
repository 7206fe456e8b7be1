package unit;

/** Alias of Compose's Density used by the renamed code; the one implementation is f2.c_2. */
public interface ScreenDensity {
}
