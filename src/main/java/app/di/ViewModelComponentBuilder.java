/*
 * Creates a ViewModelComponentImpl from the singleton and retained components.
 * ActivityComponentImpl makes a new builder in both factorySource() and
 * viewModelComponentBuilder(), and each build() yields a fresh component with a fresh set of
 * view-model providers.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import builders.ViewModelBuilder;

public final class ViewModelComponentBuilder implements ViewModelBuilder {
  public final SingletonComponentImpl singletonCImpl;

  public final ActivityRetainedComponentImpl activityRetainedCImpl;

  public SavedStateHandle savedStateHandle;

  public ViewModelComponentBuilder(SingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }

  @Override
  public ViewModelComponentImpl build() {
    return new ViewModelComponentImpl(singletonCImpl, activityRetainedCImpl);
  }
}
