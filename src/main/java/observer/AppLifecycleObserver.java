package observer;

import androidx.lifecycle.DefaultLifecycleObserver;

import home.AppRepository;

/**
 * The application's lifecycle observer, built by DI on the app repository.
 */
public final class AppLifecycleObserver implements DefaultLifecycleObserver {
  public final AppRepository repository;

  public AppLifecycleObserver(AppRepository repository) {
    this.repository = repository;
  }
}
