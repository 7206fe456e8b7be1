/*
 * Builds an ActivityComponentImpl from the singleton and retained components given to its
 * constructor. Callers chain activity() and then build(), and each build() returns a new component
 * that shares those two parents. ActivityRetainedComponentImpl.b() creates a fresh builder on
 * every call.
 */
package app.di;

import android.app.Activity;

import builders.ActivityBuilder;

public final class ActivityComponentBuilder implements ActivityBuilder {
  public final SingletonComponentImpl singletonCImpl;

  public final ActivityRetainedComponentImpl activityRetainedCImpl;

  /**
   * Set by activity() before build().
   */
  public Activity activity;

  public ActivityComponentBuilder(SingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }

  @Override
  public ActivityComponentBuilder activity(Activity activity) {
    this.activity = activity;
    return this;
  }

  @Override
  public ActivityComponentImpl build() {
    return new ActivityComponentImpl(singletonCImpl, activityRetainedCImpl);
  }
}
