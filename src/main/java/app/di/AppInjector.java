package app.di;

import com.zalrero.android.App;

/**
 * GeneratedApplication casts its component to this type, so that component must implement it.
 */
public interface AppInjector {
  /**
   * Injects dependencies into the given instance of {@link App}.
   */
  void inject(App app);
}
