package provision;

/** Stand-in for Dagger's Provider under a readable alias name: Hilt's runtime is not served under the names the generated code uses. */
public interface InstanceProvider<T> {
    T get();
}
