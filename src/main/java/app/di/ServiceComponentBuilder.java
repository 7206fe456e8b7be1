/*
 * Holds the singleton component for service builds; SingletonComponentImpl.b() creates one per
 * call.
 */
package app.di;

import builders.ServiceBuilder;

public final class ServiceComponentBuilder implements ServiceBuilder {
  public final SingletonComponentImpl singletonCImpl;

  public ServiceComponentBuilder(SingletonComponentImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;
  }
}
