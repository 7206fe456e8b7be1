/*
 * Groups the retained-component interfaces whose methods a() and b() ActivityRetainedComponentImpl
 * implements.
 */
package app.di;

import components.ComponentMarker;
import retained.RetainedComponent;

public abstract class ActivityRetainedComponentBase implements RetainedComponent, dagger.hilt.android.internal.managers.a_2.a_3, dagger.hilt.android.internal.managers.c_2.c_3, ComponentMarker {}
