package factories;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import provision.InstanceProvider;

/** Stand-in for Hilt's HiltViewModelFactory map entry point under a readable alias name: Hilt's runtime is not served under the names the generated code uses. */
public final class ViewModelFactoryRegistry {
    private ViewModelFactoryRegistry() {
    }

    public interface ProvidersEntry {
        Map<String, InstanceProvider<ViewModel>> viewModelProviders();
    }
}
