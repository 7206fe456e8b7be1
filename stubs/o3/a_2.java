/*
 * Reads the composition's current ViewModelStoreOwner and wraps it so that it supplies a default
 * factory and creation extras.
 */
package o3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its minified name:
 * a_5.a(composer) is its current value (the activity, unless a navigation entry provides another owner).
 */
public class a_2 {
   public static final a_2 a_5 = new a_2();
   public static final g0.o2_2<ViewModelStoreOwner> local = new g0.o2_2<>(() -> androidx.compose.runtime.Composer.current().composition.owner);

   public ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) {
      Object owner = composer.consume(local);
      // Unlike the library's current, this returns a fresh wrapper instead of the provided owner.
      if (owner == null || owner instanceof Owner) return (Owner) owner;
      return new Owner((ViewModelStoreOwner) owner);
   }

   static final class Owner implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
      final ViewModelStoreOwner owner;

      Owner(ViewModelStoreOwner owner) {
         this.owner = owner;
      }

      @Override
      public ViewModelStore getViewModelStore() {
         return owner.getViewModelStore();
      }

      @Override
      public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
         return owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
               : ViewModelProvider.NewInstanceFactory.getInstance();
      }

      @Override
      public CreationExtras getDefaultViewModelCreationExtras() {
         return owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
               : CreationExtras.Empty.INSTANCE;
      }
   }
}
