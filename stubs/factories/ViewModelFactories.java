package factories;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import builders.ViewModelBuilder;

import java.util.Set;

/** Stand-in for Hilt's DefaultViewModelFactories under a readable alias name: Hilt's runtime is not served under the names the generated code uses. */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    /** The activity component's entry point. */
    public interface ActivityEntry {
        FactorySource factorySource();
    }

    /** Makes a factory that builds the keyed view models through a new view-model component and hands the rest to the delegate. */
    public static final class FactorySource {
        public final Application application;
        public final Set<String> keys;
        public final ViewModelBuilder builder;

        public FactorySource(Application application, Set<String> keys, ViewModelBuilder builder) {
            this.application = application;
            this.keys = keys;
            this.builder = builder;
        }

        public ViewModelProvider.Factory factory(final ViewModelProvider.Factory delegate) {
            return new ViewModelProvider.Factory() {
                @SuppressWarnings("unchecked")
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    if (!keys.contains(modelClass.getName())) {
                        return delegate.create(modelClass);
                    }
                    ViewModelFactoryRegistry.ProvidersEntry component = (ViewModelFactoryRegistry.ProvidersEntry) builder.build();
                    return (T) component.viewModelProviders().get(modelClass.getName()).get();
                }
            };
        }
    }
}
