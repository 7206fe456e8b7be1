package injectors;

import com.zalrero.android.ui.activity.MainActivity;

/** Injects the activity's fields; ActivityComponentImpl implements it (Hilt's MainActivity_GeneratedInjector). */
public interface MainActivityInjector {
    void injectMainActivity(MainActivity activity);
}
