package runtime;

/** Stand-in for Compose's Applier under a name the code uses; g0.d_2 is the one made. */
public interface Applier {
}
