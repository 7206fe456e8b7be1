package builders;

/** Stand-in for Hilt's ViewModelComponentBuilder under a readable alias name: Hilt's runtime is not served under the names the generated code uses. */
public interface ViewModelBuilder {
    Object build();
}
