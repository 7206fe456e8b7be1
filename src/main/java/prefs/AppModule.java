package prefs;

/**
 * The app's DI module; SingletonComponentImpl holds it beside the context module. Its bindings are
 * written out in SingletonComponentImpl.SwitchingProvider.
 */
public final class AppModule {
}
