package retained;

/** Stand-in for Hilt's ActivityRetainedComponent under a readable alias name: Hilt's runtime is not served under the names the generated code uses. */
public interface RetainedComponent {
}
