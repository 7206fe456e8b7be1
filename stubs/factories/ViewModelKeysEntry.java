package factories;

import builders.ViewModelBuilder;

import java.util.Set;

/** Stand-in for Hilt's HiltViewModelFactory entry point under a readable alias name: Hilt's runtime is not served under the names the generated code uses. */
public interface ViewModelKeysEntry {
    Set<String> viewModelKeys();

    ViewModelBuilder viewModelComponentBuilder();
}
