package app.di;

import android.app.Activity;

import builders.ActivityBuilder;

/**
 * ActivityRetainedComponentImpl.b() creates one of these per call, holding both parent components.
 */
public final class ActivityComponentBuilder implements ActivityBuilder {
  public final SingletonComponentImpl singletonCImpl;

  public final ActivityRetainedComponentImpl activityRetainedCImpl;

  /**
   * Starts null; neither the constructor nor anything else in this class assigns it.
   */
  public Activity activity;

  public ActivityComponentBuilder(SingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }
}
