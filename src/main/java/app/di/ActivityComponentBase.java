/*
 * Groups the application-level interfaces, AppInjector among them, that SingletonComponentImpl
 * implements.
 */
package app.di;

import components.ComponentMarker;

public abstract class ActivityComponentBase implements AppInjector, dagger.hilt.android.internal.managers.c_2.a_2, ComponentMarker {}
