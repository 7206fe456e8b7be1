package ef;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for lifecycle-viewmodel-compose's viewModel() / hilt-navigation-compose's hiltViewModel()
 * in compiled form (minified ef.f_2.a): the code was compiled against a minified Compose that no
 * registry serves. It asks the owner's ViewModelProvider, with the owner's default factory, and ends the
 * group every caller opens just before it (composer.e(-550968255)).
 * The other names of this helper (common.ViewModelLoader, helpers.ViewModelHelpers, ...) hand on here.
 */
public final class f_2 {
    private f_2() {
    }

    public static <T extends ViewModel> T a(ViewModelStoreOwner owner, Object composer, int key, Class<T> cls,
            ViewModelStoreOwner sameOwner, Object sameComposer) {
        T model = new ViewModelProvider(owner).get(cls);
        ((androidx.compose.runtime.Composer) composer).endGroup();
        return model;
    }
}
