/*
 * Serves one activity. It injects MainActivity and SplashActivity with the preferences object from
 * the singleton component, and it gives the view-model machinery the set of view-model class names
 * plus a builder for ViewModelComponentImpl. factorySource() ties these together by pairing the
 * Application, the names from viewModelKeys() and a fresh ViewModelComponentBuilder. Every
 * dependency comes from the two parent components stored at construction, and the class keeps no
 * other state.
 */
package app.di;

import android.app.Application;

import builders.ViewModelBuilder;
import collect.KeySet;
import contexts.ContextUtils;
import factories.ViewModelFactories;

import com.zalrero.android.ui.activity.MainActivity;
import com.zalrero.android.ui.activity.SplashActivity;

import java.util.Objects;
import java.util.Set;

public final class ActivityComponentImpl extends SingletonComponentBase {
  public final SingletonComponentImpl singletonCImpl;

  public final ActivityRetainedComponentImpl activityRetainedCImpl;

  public ActivityComponentImpl(SingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl) {

    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;


  }

  @Override
  public final ViewModelFactories.FactorySource factorySource() {
    // Resolves the Application from the singleton's context. If ContextUtils.application yields
    // null, requireNonNull throws NullPointerException with the message below instead of passing
    // null on.
    Application application = ContextUtils.application(singletonCImpl.applicationContextModule.context);
    Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");
    Set<String> keys = viewModelKeys();
    ViewModelComponentBuilder builder = new ViewModelComponentBuilder(singletonCImpl, activityRetainedCImpl);
    return new ViewModelFactories.FactorySource(application, keys, builder);
  }

  @Override
  public final void injectMainActivity(final MainActivity activity) {
    // Both activities take their preferences from the same singleton provider, so they share
    // whatever it returns.
    activity.sharedPreferences = singletonCImpl.preferencesStorageProvider.get();
  }

  @Override
  public final void injectSplashActivity(final SplashActivity activity) {
    activity.preferences = singletonCImpl.preferencesStorageProvider.get();
  }

  @Override
  public final Set<String> viewModelKeys() {
    // The 13 names are split in two. Six are written straight into keys[0..5], and these seven are
    // copied into keys[6..12]. Together they must match, character for character, the 13 keys of
    // ViewModelComponentImpl.viewModelProviders().
    String[] remainingKeys = {"com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel",
        "com.zalrero.android.ui.screen.morecontent.MoreContentViewModel",
        "com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel",
        "com.zalrero.android.ui.screen.drawermenu.pages.profile.ProfileViewModel",
        "com.zalrero.android.ui.screen.search.SearchViewModel", "com.zalrero.search.SearchViewModel",
        "com.zalrero.android.ui.screen.splash.SplashViewModel"};
    int sizeLimit = KeySet.SIZE_LIMIT;
    Object[] keys = new Object[13];
    keys[0] = "com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel";
    keys[1] = "com.zalrero.android.ui.screen.mainscreens.bookmark.BookmarkViewModel";
    keys[2] = "com.zalrero.android.ui.screen.drawermenu.pages.packages.CafebazarViewModel";
    keys[3] = "com.zalrero.android.ui.screen.mainscreens.download.DownloadViewModel";
    keys[4] = "com.zalrero.android.ui.screen.genres.GenresViewModel";
    keys[5] = "com.zalrero.android.ui.screen.mainscreens.home.HomeViewModel";
    // Copies remainingKeys[0..6] to keys[6..12]. The count 7 must equal remainingKeys.length, and
    // 6 + 7 must equal the array size 13, or arraycopy throws IndexOutOfBoundsException.
    System.arraycopy(remainingKeys, 0, keys, 6, 7);
    return KeySet.of(13, keys);
  }

  @Override
  public final ViewModelBuilder viewModelComponentBuilder() {
    return new ViewModelComponentBuilder(singletonCImpl, activityRetainedCImpl);
  }
}
