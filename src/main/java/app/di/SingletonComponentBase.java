/*
 * Gathers the activity-injection and view-model key and factory interfaces that
 * ActivityComponentImpl implements.
 */
package app.di;

import components.ComponentMarker;
import factories.ViewModelFactories;
import factories.ViewModelKeysEntry;
import injectors.MainActivityInjector;
import injectors.SplashActivityInjector;

public abstract class SingletonComponentBase implements MainActivityInjector, SplashActivityInjector, ViewModelFactories.ActivityEntry, ViewModelKeysEntry, ComponentMarker {}
