package injectors;

import com.zalrero.android.ui.activity.SplashActivity;

/** Injects the activity's fields; ActivityComponentImpl implements it (Hilt's SplashActivity_GeneratedInjector). */
public interface SplashActivityInjector {
    void injectSplashActivity(SplashActivity activity);
}
