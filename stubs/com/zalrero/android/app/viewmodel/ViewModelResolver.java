package com.zalrero.android.app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in for the compiled viewModel()/hiltViewModel() helper under another made-up name: hands on to ef.f_2. */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static <T extends ViewModel> T resolve(ViewModelStoreOwner owner, Object composer, int key, Class<T> cls,
            ViewModelStoreOwner sameOwner, Object sameComposer) {
        return ef.f_2.a(owner, composer, key, cls, sameOwner, sameComposer);
    }
}
