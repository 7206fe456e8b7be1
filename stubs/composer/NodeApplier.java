package composer;

/** Stand-in for Compose's Applier under a name the code uses (GUIDE decision 3); g0.d_2 is the one made. */
public interface NodeApplier {
}
