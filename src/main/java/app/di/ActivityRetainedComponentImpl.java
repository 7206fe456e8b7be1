/*
 * Sits between the singleton component and the activity components. a() returns the object from
 * its lifecycle provider, cast to RetainedLifecycle. b() starts an ActivityComponentBuilder that
 * carries both this component and the singleton one.
 */
package app.di;

import builders.ActivityBuilder;
import caching.CachingProvider;
import lifecycle.RetainedLifecycle;
import provision.InstanceProvider;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
  public final SingletonComponentImpl singletonCImpl;

  public final ActivityRetainedComponentImpl activityRetainedCImpl = this;

  public InstanceProvider lifecycleProvider;

  public ActivityRetainedComponentImpl(SingletonComponentImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;


    this.lifecycleProvider = CachingProvider.of(new SwitchingProvider<>());;
  }

  @Override
  public final RetainedLifecycle a() {
    return (RetainedLifecycle) lifecycleProvider.get();
  }

  @Override
  public final ActivityBuilder b() {
    return new ActivityComponentBuilder(singletonCImpl, activityRetainedCImpl);
  }

  public static final class SwitchingProvider<T> implements InstanceProvider<T> {
    @SuppressWarnings("unchecked")
    @Override
    public final T get() {
      // Constructs a new c_2.d_2 on each call. The constructor passes this provider through
      // CachingProvider.of.
      return (T) new dagger.hilt.android.internal.managers.c_2.d_2();
    }
  }
}
