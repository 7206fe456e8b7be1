/*
 * Builds each singleton provider field: a SwitchingProvider for the given id, wrapped by
 * CachingProvider.of.
 */
package app.di;

import caching.CachingProvider;

import provision.InstanceProvider;

public final class ProviderFactory {

  public static InstanceProvider provider(SingletonComponentImpl singletonCImpl, int id) {
    return CachingProvider.of(new SingletonComponentImpl.SwitchingProvider<>(singletonCImpl, id));
  }
}
