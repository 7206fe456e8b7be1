package dagger.hilt.android.internal.managers;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import factories.ViewModelFactories;

/** Stand-in for Hilt's ActivityComponentManager (minified name a_2) and its builder entry point: Hilt's runtime is not served under the minified names the generated code uses. Makes an activity's component from the application's and gives the activity Hilt's view-model factory. */
public final class a_2 {
    private a_2() {
    }

    /** Entry point of the retained component for the activity component builder. */
    public interface a_3 {
        builders.ActivityBuilder b();
    }

    /** The activity's component, built under a new retained component. */
    public static Object activityComponent(a_3 retainedComponent, Activity activity) {
        return retainedComponent.b().activity(activity).build();
    }

    public static ViewModelProvider.Factory viewModelFactory(Object activityComponent, ViewModelProvider.Factory delegate) {
        return ((ViewModelFactories.ActivityEntry) activityComponent).factorySource().factory(delegate);
    }
}
