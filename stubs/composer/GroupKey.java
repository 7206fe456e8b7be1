package composer;

/** Stand-in for Compose's invocation key under another name the code uses: g0.z0_2 is the one made. */
public interface GroupKey {
}
