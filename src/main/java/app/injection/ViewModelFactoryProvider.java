/*
 * Provider whose get() builds a fresh qg.h_2 on every call.
 */
package app.injection;

public final class ViewModelFactoryProvider implements dagger.internal.Provider {
  @Override
  public final Object get() {
    return new qg.h_2();
  }
}
