/*
 * Supplies view models for one ViewModelComponentBuilder.build(). Thirteen
 * ViewModelSwitchingProvider fields, each with its own id, are collected by viewModelProviders()
 * into a map keyed by fully qualified class name. These providers are stored unwrapped, so every
 * get() constructs a new view model. Its repositories are fetched from the singleton component's
 * providers. The map keys must equal the names listed by ActivityComponentImpl.viewModelKeys().
 * Adding a view model means a name in both lists, a field, a constructor line with a new id, and a
 * case.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import collect.KeyMap;
import app.collect.ListFactory;
import provision.InstanceProvider;
import validation.Validation;

import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel;
import com.zalrero.android.ui.screen.drawermenu.pages.packages.CafebazarViewModel;
import com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel;
import com.zalrero.android.ui.screen.drawermenu.pages.profile.ProfileViewModel;
import com.zalrero.android.ui.screen.genres.GenresViewModel;
import com.zalrero.android.ui.screen.mainscreens.bookmark.BookmarkViewModel;
import com.zalrero.android.ui.screen.mainscreens.download.DownloadViewModel;
import com.zalrero.android.ui.screen.mainscreens.home.HomeViewModel;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;
import com.zalrero.android.ui.screen.morecontent.MoreContentViewModel;
import com.zalrero.android.ui.screen.search.SearchViewModel;
import com.zalrero.android.ui.screen.splash.SplashViewModel;

import java.util.Map;

public final class ViewModelComponentImpl extends ViewModelComponentBase {
  public ViewModelSwitchingProvider authViewModelProvider;

  public ViewModelSwitchingProvider bookmarkViewModelProvider;

  public ViewModelSwitchingProvider cafebazarViewModelProvider;

  public ViewModelSwitchingProvider downloadViewModelProvider;

  public ViewModelSwitchingProvider genresViewModelProvider;

  public ViewModelSwitchingProvider homeViewModelProvider;

  public ViewModelSwitchingProvider mediaDetailViewModelProvider;

  public ViewModelSwitchingProvider moreContentViewModelProvider;

  public ViewModelSwitchingProvider packagesViewModelProvider;

  public ViewModelSwitchingProvider profileViewModelProvider;

  public ViewModelSwitchingProvider searchViewModelProvider;

  public ViewModelSwitchingProvider searchViewModelProvider2;

  public ViewModelSwitchingProvider splashViewModelProvider;

  /**
   * Ids 0 to 12 follow the field order and must match the switch cases below. They are plain ints,
   * so swapping two would compile without error and hand each key the other's view model.
   */
  public ViewModelComponentImpl(SingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl) {
    this.authViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, 0);
    this.bookmarkViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, 1);
    this.cafebazarViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, 2);
    this.downloadViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, 3);
    this.genresViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, 4);
    this.homeViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, 5);
    this.mediaDetailViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, 6);
    this.moreContentViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, 7);
    this.packagesViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, 8);
    this.profileViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, 9);
    this.searchViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, 10);
    this.searchViewModelProvider2 = new ViewModelSwitchingProvider<>(singletonCImpl, 11);
    this.splashViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, 12);
  }

  @Override
  public final Map<String, InstanceProvider<ViewModel>> viewModelProviders() {
    // 13 is the entry count given to KeyMap.Builder. Keep it equal to the number of put calls when
    // adding or removing a view model.
    Validation.requireNonNegative(13, "expectedSize");
    KeyMap.Builder builder = new KeyMap.Builder<>(13);
    builder.put("com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel", authViewModelProvider);
    builder.put("com.zalrero.android.ui.screen.mainscreens.bookmark.BookmarkViewModel", bookmarkViewModelProvider);
    builder.put("com.zalrero.android.ui.screen.drawermenu.pages.packages.CafebazarViewModel", cafebazarViewModelProvider);
    builder.put("com.zalrero.android.ui.screen.mainscreens.download.DownloadViewModel", downloadViewModelProvider);
    builder.put("com.zalrero.android.ui.screen.genres.GenresViewModel", genresViewModelProvider);
    builder.put("com.zalrero.android.ui.screen.mainscreens.home.HomeViewModel", homeViewModelProvider);
    builder.put("com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel", mediaDetailViewModelProvider);
    builder.put("com.zalrero.android.ui.screen.morecontent.MoreContentViewModel", moreContentViewModelProvider);
    builder.put("com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel", packagesViewModelProvider);
    builder.put("com.zalrero.android.ui.screen.drawermenu.pages.profile.ProfileViewModel", profileViewModelProvider);
    // Two classes share the simple name SearchViewModel. Their package names keep the keys apart,
    // mapping ui.screen.search to id 10 and com.zalrero.search to id 11.
    builder.put("com.zalrero.android.ui.screen.search.SearchViewModel", searchViewModelProvider);
    builder.put("com.zalrero.search.SearchViewModel", searchViewModelProvider2);
    builder.put("com.zalrero.android.ui.screen.splash.SplashViewModel", splashViewModelProvider);
    return builder.build();
  }

  /**
   * Unlike SingletonComponentImpl.SwitchingProvider, this provider is not passed through
   * CachingProvider.of, so each get() runs a constructor again. Only the arguments come from the
   * singleton providers.
   */
  public static final class ViewModelSwitchingProvider<T> implements InstanceProvider<T> {
    public final SingletonComponentImpl singletonCImpl;

    public final int id;

    public ViewModelSwitchingProvider(SingletonComponentImpl singletonCImpl, int id) {
      this.singletonCImpl = singletonCImpl;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final T get() {
      switch (id) {
        case 0: // AuthViewModel
        // The AuthRepository comes from singleton case 4, which wraps ContentApi.
        return (T) new AuthViewModel(singletonCImpl.authRepositoryProvider.get());

        case 1: // BookmarkViewModel
        // Combines the Room-backed bookmark repository (singleton case 5) with the
        // ContentApi-backed one (case 8).
        return (T) new BookmarkViewModel(singletonCImpl.bindLocalBookmarkRepositoryProvider.get(), singletonCImpl.mediaRemoteSourceProvider.get());

        case 2: // CafebazarViewModel
        // CafebazarViewModel and ProfileViewModel (case 9) take no constructor arguments.
        return (T) new CafebazarViewModel();

        case 3: // DownloadViewModel
        // The DownloadRepository of singleton case 9 needs the Room database, so this case can
        // open it.
        return (T) new DownloadViewModel(singletonCImpl.downloadDaoProvider.get());

        case 4: // GenresViewModel
        return (T) new GenresViewModel(singletonCImpl.genresRepositoryProvider.get());

        case 5: // HomeViewModel
        return (T) new HomeViewModel(singletonCImpl.appRepositoryProvider.get());

        case 6: // MediaDetailViewModel
        // This is the largest consumer. It takes the media detail holder (case 11), a ListFactory
        // created per call, downloads (case 9), and local and remote bookmarks (cases 5 and 8), so
        // requesting it touches both the Room database and ContentApi.
        return (T) new MediaDetailViewModel(singletonCImpl.mediaDetailRepositoryProvider.get(), new ListFactory(), singletonCImpl.downloadDaoProvider.get(), singletonCImpl.bindLocalBookmarkRepositoryProvider.get(), singletonCImpl.mediaRemoteSourceProvider.get());

        case 7: // MoreContentViewModel
        return (T) new MoreContentViewModel(singletonCImpl.moreContentRepositoryProvider.get());

        case 8: // PackagesViewModel
        // Draws on three ContentApi-backed singletons: packages (13), Cafebazar (14) and profile
        // (15).
        return (T) new PackagesViewModel(singletonCImpl.packagesSourceProvider.get(), singletonCImpl.cafebazarRepositoryProvider.get(), singletonCImpl.profileRepositoryProvider.get());

        case 9: // ProfileViewModel
        return (T) new ProfileViewModel();

        case 10: // SearchViewModel
        return (T) new SearchViewModel(singletonCImpl.searchRepositoryProvider.get());

        case 11: // com.zalrero.search.SearchViewModel
        // Goes through SearchDataSource (case 17), which is backed by the Retrofit of case 19
        // rather than by ContentApi.
        return (T) new com.zalrero.search.SearchViewModel(singletonCImpl.searchDataSourceProvider.get());

        case 12: // SplashViewModel
        return (T) new SplashViewModel(singletonCImpl.splashRepositoryProvider.get());

        // An id outside 0 to 12 throws AssertionError carrying that id on get().
        default: throw new AssertionError(id);
      }
    }
  }
}
