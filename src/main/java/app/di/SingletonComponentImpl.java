/*
 * Holds the application-wide dependency graph. The constructor fills one InstanceProvider field
 * per type, and SwitchingProvider.get() builds the type for its id, pulling other types through
 * those same fields. inject(App) is the entry point: it starts from AppRepository (id 0), which
 * asks for ContentApi (id 1). There are two HTTP stacks. Id 1 builds a private Gson-based Retrofit
 * client, while ids 17 to 23 chain SearchDataSource, SearchService, a shared Retrofit,
 * OkHttpClient, Cache, logger and JSON format. Room storage (id 6) feeds the bookmark and download
 * repositories (ids 5 and 9), and SharedPreferences (id 3) feeds AppPreferences (id 2).
 */
package app.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.v0_2;
import androidx.fragment.app.q_2;

import app.network.api.ContentApi;
import auth.AuthRepository;
import builders.ServiceBuilder;
import cafebazar.CafebazarRepository;
import kotlin.jvm.internal.Intrinsics;
import contextmodule.ContextModule;
import contexts.ContextUtils;
import coroutines.Scope;
import dao.BookmarkDao;
import app.download.DownloadDao;
import androidx.room.Room;
import lazy.ProviderHolder;
import app.selection.RepositoryHolder;
import home.AppRepository;
import interceptors.ApiInterceptor;
import kotlinx.coroutines.SupervisorKt;
import json.ConfiguredJson;
import json.JsonFormat;
import json.JsonSettings;
import localdata.DownloadRepository;
import localdata.LocalBookmarkRepository;
import okhttp3.Cache;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import morecontent.MoreContentRepository;
import observer.AppLifecycleObserver;
import packages.PackagesSource;
import androidx.room.RoomDatabase;
import prefs.AppModule;
import prefs.AppPreferences;
import profile.ProfileRepository;
import provision.InstanceProvider;
import remote.RemoteBookmarkRepository;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.kotlinx.serialization.Factory;
import retrofit2.converter.kotlinx.serialization.Serializer;
import scopes.ScopeFactory;
import search.SearchService;
import searchdata.SearchDataSource;
import searchdata.SearchDataSourceImpl;
import searchrepo.SearchRepository;
import server.LocalHost;
import splash.SplashRepository;

import com.google.gson.Gson;
import com.zalrero.android.App;
import com.zalrero.android.db.local.AppDatabase;

import java.io.File;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class SingletonComponentImpl extends ActivityComponentBase {
  public final ContextModule applicationContextModule;
  public final AppModule appModule;

  /**
   * Field initializers run after super() but before the constructor body, so this self-reference
   * is already set when the body hands it to ProviderFactory.
   */
  public final SingletonComponentImpl singletonCImpl = this;

  public InstanceProvider<ContentApi> apiServiceProvider;
  public InstanceProvider<AppRepository> appRepositoryProvider;
  public InstanceProvider<SharedPreferences> sharedPreferencesProvider;
  public InstanceProvider<AppPreferences> preferencesStorageProvider;
  public InstanceProvider<AuthRepository> authRepositoryProvider;
  public InstanceProvider<Scope> coroutineScopeProvider;
  public InstanceProvider<AppDatabase> databaseProvider;
  public InstanceProvider<LocalBookmarkRepository> bindLocalBookmarkRepositoryProvider;
  public InstanceProvider<RemoteBookmarkRepository> mediaRemoteSourceProvider;
  public InstanceProvider<DownloadRepository> downloadDaoProvider;
  public InstanceProvider<RepositoryHolder> genresRepositoryProvider;
  public InstanceProvider<ProviderHolder> mediaDetailRepositoryProvider;
  public InstanceProvider<MoreContentRepository> moreContentRepositoryProvider;
  public InstanceProvider<PackagesSource> packagesSourceProvider;
  public InstanceProvider<CafebazarRepository> cafebazarRepositoryProvider;
  public InstanceProvider<ProfileRepository> profileRepositoryProvider;
  public InstanceProvider<SearchRepository> searchRepositoryProvider;
  public InstanceProvider<Cache> cacheProvider;
  public InstanceProvider<HttpLoggingInterceptor> loggingInterceptorProvider;
  public InstanceProvider<OkHttpClient> okHttpClientProvider;
  public InstanceProvider<JsonFormat> jsonProvider;
  public InstanceProvider<Retrofit> retrofitProvider;
  public InstanceProvider<SearchService> searchServiceProvider;
  public InstanceProvider<SearchDataSource> searchDataSourceProvider;
  public InstanceProvider<SplashRepository> splashRepositoryProvider;

  /**
   * The body calls no get(). Each SwitchingProvider reads sibling fields only inside get(), so the
   * order of these assignments does not matter, but every field must be set before the first
   * get(). The id given to each field must name the case that builds that field's type. The casts
   * are unchecked, so a wrong id shows up only as a ClassCastException where the value is used.
   */
  public SingletonComponentImpl(ContextModule applicationContextModuleParam, AppModule appModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.appModule = appModuleParam;
    this.apiServiceProvider = ProviderFactory.provider(singletonCImpl, 1);
    this.appRepositoryProvider = ProviderFactory.provider(singletonCImpl, 0);
    this.sharedPreferencesProvider = ProviderFactory.provider(singletonCImpl, 3);
    this.preferencesStorageProvider = ProviderFactory.provider(singletonCImpl, 2);
    this.authRepositoryProvider = ProviderFactory.provider(singletonCImpl, 4);
    this.coroutineScopeProvider = ProviderFactory.provider(singletonCImpl, 7);
    this.databaseProvider = ProviderFactory.provider(singletonCImpl, 6);
    this.bindLocalBookmarkRepositoryProvider = ProviderFactory.provider(singletonCImpl, 5);
    this.mediaRemoteSourceProvider = ProviderFactory.provider(singletonCImpl, 8);
    this.downloadDaoProvider = ProviderFactory.provider(singletonCImpl, 9);
    this.genresRepositoryProvider = ProviderFactory.provider(singletonCImpl, 10);
    this.mediaDetailRepositoryProvider = ProviderFactory.provider(singletonCImpl, 11);
    this.moreContentRepositoryProvider = ProviderFactory.provider(singletonCImpl, 12);
    this.packagesSourceProvider = ProviderFactory.provider(singletonCImpl, 13);
    this.cafebazarRepositoryProvider = ProviderFactory.provider(singletonCImpl, 14);
    this.profileRepositoryProvider = ProviderFactory.provider(singletonCImpl, 15);
    this.searchRepositoryProvider = ProviderFactory.provider(singletonCImpl, 16);
    this.cacheProvider = ProviderFactory.provider(singletonCImpl, 21);
    this.loggingInterceptorProvider = ProviderFactory.provider(singletonCImpl, 22);
    this.okHttpClientProvider = ProviderFactory.provider(singletonCImpl, 20);
    this.jsonProvider = ProviderFactory.provider(singletonCImpl, 23);
    this.retrofitProvider = ProviderFactory.provider(singletonCImpl, 19);
    this.searchServiceProvider = ProviderFactory.provider(singletonCImpl, 18);
    this.searchDataSourceProvider = ProviderFactory.provider(singletonCImpl, 17);
    this.splashRepositoryProvider = ProviderFactory.provider(singletonCImpl, 24);

  }

  /**
   * Each call returns a new ServiceComponentBuilder tied to this component.
   */
  @Override
  public final ServiceBuilder b() {
    return new ServiceComponentBuilder(singletonCImpl);
  }

  @Override
  public final void inject(final App app) {
    // Calling get() on provider 0 builds AppRepository, and through it ContentApi, so the first
    // injection at application start can construct the case 1 HTTP stack.
    app.appLifecycleObserver = new AppLifecycleObserver(appRepositoryProvider.get());
  }

  /**
   * Resolves one dependency per id. A case that needs another type calls that type's field, whose
   * get() re-enters this switch with the other id. For example, get() with id 0 calls
   * apiServiceProvider.get(), which runs case 1 and returns a ContentApi for the AppRepository
   * constructor.
   */
  public static final class SwitchingProvider<T> implements InstanceProvider<T> {
    public final SingletonComponentImpl singletonCImpl;

    public final int id;

    public SwitchingProvider(SingletonComponentImpl singletonCImpl, int id) {
      this.singletonCImpl = singletonCImpl;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final T get() {
      switch (id) {
        case 0: // AppRepository
        return (T) new AppRepository(singletonCImpl.apiServiceProvider.get());

        case 1: // ContentApi
        {
          // This client belongs to ContentApi alone. It builds its own logger and OkHttpClient
          // instead of using providers 22 and 20, and its base URL differs from the Retrofit of
          // case 19.
          HttpLoggingInterceptor logger = new HttpLoggingInterceptor();
          logger.setLevel(HttpLoggingInterceptor.Level.BASIC);
          ApiInterceptor interceptor = ApiInterceptor.INSTANCE;
          OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
          // OkHttp runs application interceptors in the order they are added: LocalHost, then the
          // logger, then ApiInterceptor. The logged request is therefore the one seen before
          // ApiInterceptor handles it.
          clientBuilder.addInterceptor(LocalHost.INSTANCE);
          clientBuilder.addInterceptor(logger);
          clientBuilder.addInterceptor(interceptor);
          TimeUnit unit = TimeUnit.SECONDS;
          // Connect and read timeouts are 60 seconds each. Unlike case 20, no call timeout or disk
          // cache is set.
          clientBuilder.connectTimeout(60L, unit);
          clientBuilder.readTimeout(60L, unit);
          OkHttpClient client = clientBuilder.build();
          Retrofit.Builder restBuilder = new Retrofit.Builder();
          restBuilder.baseUrl("https://api.streamhost.example/api/");
          // Responses from this client are converted with a default Gson instance, unlike the
          // kotlinx serialization converter of case 19.
          Gson mapper = new Gson();
          GsonConverterFactory converterFactory = GsonConverterFactory.create(mapper);
          restBuilder.addConverterFactory(converterFactory);
          restBuilder.client(client);
          Object api = restBuilder.build().create(ContentApi.class);
          return (T) api;
        }

        case 2: // AppPreferences
        return (T) new AppPreferences(singletonCImpl.sharedPreferencesProvider.get());

        case 3: // SharedPreferences
        {
          Context context = singletonCImpl.applicationContextModule.context;
          Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
          // Opens the preference file ZalreroPref in mode 0, which is Context.MODE_PRIVATE. The
          // null check on the context above fails fast with NullPointerException.
          SharedPreferences sharedPreferences = context.getSharedPreferences("ZalreroPref", 0);
          return (T) sharedPreferences;
        }

        case 4: // AuthRepository
        return (T) new AuthRepository(singletonCImpl.apiServiceProvider.get());

        case 5: // LocalBookmarkRepository
        {
          // Getting the DAO calls databaseProvider, so asking for a LocalBookmarkRepository can
          // open the Room database. A null DAO ends in NullPointerException.
          AppDatabase database = singletonCImpl.databaseProvider.get();
          BookmarkDao bookmarkDao = database.getBookmarkDao();
          Objects.requireNonNull(bookmarkDao, "Cannot return null from a non-@Nullable @Provides method");
          return (T) new LocalBookmarkRepository(bookmarkDao);
        }

        case 6: // AppDatabase
        {
          Application application = ContextUtils.application(singletonCImpl.applicationContextModule.context);
          Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");
          // The callback gets the provider itself, not its value. Calling get() here would
          // re-enter case 6 while the database is still being built.
          InstanceProvider<AppDatabase> databaseProvider = singletonCImpl.databaseProvider;
          Scope scope = singletonCImpl.coroutineScopeProvider.get();
          AppDatabase.DatabaseCallback callback = new AppDatabase.DatabaseCallback(databaseProvider, scope);
          // Room uses this name for the on-device database file, so changing it makes the app open
          // a different, new file.
          RoomDatabase.Builder builder = Room.databaseBuilder(application, AppDatabase.class, "filmtoserial_database");
          // When no migration path exists between schema versions, Room drops and recreates the
          // tables instead of throwing, losing the stored bookmark and download rows.
          builder.fallbackToDestructiveMigration();
          builder.addCallback(callback);
          return (T) builder.build();
        }

        case 7: // Scope
        // The scope is built on a SupervisorJob with no parent, so a failing child coroutine does
        // not cancel its siblings or the scope.
        return (T) ScopeFactory.create(SupervisorKt.SupervisorJob(null));

        // Cases 0, 4, 8, 10 to 16 and 24 all build their object from the ContentApi of case 1;
        // only the wrapper type differs.
        case 8: // RemoteBookmarkRepository
        return (T) new RemoteBookmarkRepository(singletonCImpl.apiServiceProvider.get());

        case 9: // DownloadRepository
        {
          AppDatabase database = singletonCImpl.databaseProvider.get();
          DownloadDao downloadDao = database.getDownloadDao();
          Objects.requireNonNull(downloadDao, "Cannot return null from a non-@Nullable @Provides method");
          return (T) new DownloadRepository(downloadDao);
        }

        case 10: // RepositoryHolder
        return (T) new RepositoryHolder(singletonCImpl.apiServiceProvider.get());

        case 11: // ProviderHolder
        return (T) new ProviderHolder(singletonCImpl.apiServiceProvider.get());

        case 12: // MoreContentRepository
        return (T) new MoreContentRepository(singletonCImpl.apiServiceProvider.get());

        case 13: // PackagesSource
        return (T) new PackagesSource(singletonCImpl.apiServiceProvider.get());

        case 14: // CafebazarRepository
        return (T) new CafebazarRepository(singletonCImpl.apiServiceProvider.get());

        case 15: // ProfileRepository
        return (T) new ProfileRepository(singletonCImpl.apiServiceProvider.get());

        case 16: // SearchRepository
        return (T) new SearchRepository(singletonCImpl.apiServiceProvider.get());

        case 17: // SearchDataSource
        // Wraps the SearchService of case 18 in a v0_2 before handing it to SearchDataSourceImpl.
        // The field is typed as the SearchDataSource interface.
        return (T) new SearchDataSourceImpl(new v0_2(singletonCImpl.searchServiceProvider.get()));

        case 18: // SearchService
        {
          // Uses the shared Retrofit of case 19, not the one built inside case 1.
          Retrofit retrofit = singletonCImpl.retrofitProvider.get();
          Object service = retrofit.create(SearchService.class);
          return (T) service;
        }

        case 19: // Retrofit
        {
          // Pulls the client of case 20 and the JSON format of case 23, so a first call here can
          // also build the cache, the logger and the client.
          OkHttpClient okHttp = singletonCImpl.okHttpClientProvider.get();
          JsonFormat jsonFormat = singletonCImpl.jsonProvider.get();
          Retrofit.Builder builder = new Retrofit.Builder();
          builder.client(okHttp);
          // parse returns null only for a malformed string. This literal is well-formed, so the
          // converter gets a real content type and turns bodies into objects with the case 23
          // format.
          MediaType contentType = MediaType.Companion.parse("application/json");
          Serializer.FromString serializer = new Serializer.FromString(jsonFormat);
          Factory converterFactory = new Factory(contentType, serializer);
          builder.addConverterFactory(converterFactory);
          // Retrofit rejects a base URL whose path does not end in a slash. SearchService paths
          // resolve against this one.
          builder.baseUrl("https://api.catalog.example/");
          return (T) builder.build();
        }

        case 20: // OkHttpClient
        {
          Cache cache = singletonCImpl.cacheProvider.get();
          HttpLoggingInterceptor logger = singletonCImpl.loggingInterceptorProvider.get();
          OkHttpClient.Builder builder = new OkHttpClient.Builder();
          // Uses the same interceptor order as case 1 but without ApiInterceptor, so SearchService
          // calls do not pass through it.
          builder.addInterceptor(LocalHost.INSTANCE);
          builder.addInterceptor(logger);
          builder.cache(cache);
          TimeUnit unit = TimeUnit.SECONDS;
          builder.connectTimeout(60L, unit);
          // callTimeout caps the whole call, redirects and retries included, at 60 seconds on top
          // of the connect and read limits.
          builder.callTimeout(60L, unit);
          builder.readTimeout(60L, unit);
          return (T) builder.build();
        }

        case 21: // Cache
        {
          Context context = singletonCImpl.applicationContextModule.context;
          Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
          File cacheDir = context.getCacheDir();
          // 10L * 1024 * 1024 = 10,485,760 bytes. The long literal keeps the product in long
          // arithmetic, and OkHttp evicts entries once the directory exceeds this size.
          return (T) new Cache(cacheDir, 10L * 1024 * 1024);
        }

        case 22: // HttpLoggingInterceptor
        {
          HttpLoggingInterceptor logger = new HttpLoggingInterceptor();
          // BASIC logs the request line and the response status line with size and timing, but not
          // headers or bodies.
          logger.setLevel(HttpLoggingInterceptor.Level.BASIC);
          return (T) logger;
        }

        case 23: // JsonFormat
        {
          // Copies the default settings, turns on ignoring unknown keys and validates them
          JsonFormat from = JsonFormat.DEFAULT;
          JsonSettings settings = from.configuration;
          // Every value except the second constructor argument is read from the default
          // configuration and passed back unchanged.
          boolean encodeDefaults = settings.encodeDefaults;
          boolean explicitNulls = settings.explicitNulls;
          boolean isLenient = settings.isLenient;
          boolean allowStructuredMapKeys = settings.allowStructuredMapKeys;
          boolean prettyPrint = settings.prettyPrint;
          String prettyPrintIndent = settings.prettyPrintIndent;
          boolean coerceInputValues = settings.coerceInputValues;
          boolean useArrayPolymorphism = settings.useArrayPolymorphism;
          String classDiscriminator = settings.classDiscriminator;
          boolean allowSpecialFloatingPointValues = settings.allowSpecialFloatingPointValues;
          boolean useAlternativeNames = settings.useAlternativeNames;
          q_2 module = from.module;
          // Rejects useArrayPolymorphism = true combined with any discriminator other than "type".
          // For example, true with "kind" throws, while true with "type" or false with "kind"
          // passes.
          if (useArrayPolymorphism && !Intrinsics.areEqual(classDiscriminator, "type")) {
            throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
          }
          // The default indent is four spaces. Without pretty printing, any other indent throws;
          // "\t" throws when prettyPrint is false. With pretty printing, a custom indent may hold
          // only space, tab, CR or LF, so "\t" passes and "ab" fails on its first character 'a'.
          boolean defaultIndent = Intrinsics.areEqual(prettyPrintIndent, "    ");
          if (!prettyPrint) {
            if (!defaultIndent) {
              throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
          } else if (!defaultIndent) {
            boolean onlyWhitespace = true;
            for (int index = 0; index < prettyPrintIndent.length(); index++) {
              char character = prettyPrintIndent.charAt(index);
              if (character != ' ' && character != '\t' && character != '\r' && character != '\n') {
                onlyWhitespace = false;
                break;
              }
            }
            if (!onlyWhitespace) {
              String message = "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                  + prettyPrintIndent;
              throw new IllegalArgumentException(message);
            }
          }
          // The new settings are paired with the module taken from the default format.
          JsonSettings configured = new JsonSettings(encodeDefaults, true, isLenient, allowStructuredMapKeys, prettyPrint,
              explicitNulls, prettyPrintIndent, coerceInputValues, useArrayPolymorphism, classDiscriminator,
              allowSpecialFloatingPointValues, useAlternativeNames);
          return (T) new ConfiguredJson(configured, module);
        }

        case 24: // SplashRepository
        return (T) new SplashRepository(singletonCImpl.apiServiceProvider.get());

        // An id with no case throws AssertionError carrying that id, so a provider created with an
        // unknown number fails on its first get().
        default: throw new AssertionError(id);
      }
    }
  }
}
