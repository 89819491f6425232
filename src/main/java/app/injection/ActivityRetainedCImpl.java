/*
 * Activity-retained component that keeps the singleton component and a view-model factory
 * provider, which is created during construction.
 */
package app.injection;

public final class ActivityRetainedCImpl
    implements og.a_2, rg.a_2, rg.e_2, tg.a_2 {
  public final SingletonCImpl singletonCImpl;

  public final ActivityRetainedCImpl self = this;

  public dagger.internal.Provider factoryProvider;

  public ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;

    // initialize runs as the last constructor step, so factoryProvider is already assigned when
    // the constructor returns.
    initialize();
  }

  private void initialize() {
    this.factoryProvider = ug.a_2.a(new ViewModelFactoryProvider());
  }
}
