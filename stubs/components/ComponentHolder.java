package components;

/** Stand-in for Hilt's GeneratedComponentManager under a readable alias name: Hilt's runtime is not served under the names the generated code uses. */
public interface ComponentHolder {
    Object component();
}
