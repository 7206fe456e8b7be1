package runtime;

/** Stand-in for Compose's SkippableUpdater under a name the code uses: g0.x1_2 is the class made. */
public interface SkippableNodeUpdater<T> {
}
