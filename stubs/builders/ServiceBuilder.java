package builders;

/** Stand-in for Hilt's ServiceComponentBuilder under a readable alias name: Hilt's runtime is not served under the names the generated code uses. No service of the app is injected, so it has no members. */
public interface ServiceBuilder {
}
