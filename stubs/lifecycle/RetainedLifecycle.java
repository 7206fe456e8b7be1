package lifecycle;

/** Stand-in for Hilt's ActivityRetainedLifecycle under a readable alias name: Hilt's runtime is not served under the names the generated code uses. */
public interface RetainedLifecycle {
}
