/*
 * Service-level component that holds only the shared SingletonCImpl it receives at construction.
 */
package app.injection;

import app.playback.service.ServiceComponent;

public final class ServiceCImpl implements ServiceComponent, tg.a_2 {
  public final SingletonCImpl singletonCImpl;

  public ServiceCImpl(SingletonCImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;
  }
}
