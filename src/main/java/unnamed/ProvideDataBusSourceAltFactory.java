/*
 * Returns the DataBusSource from AppModule.provideDataBusSourceAlt on each get(); it yields the
 * same type as ProvideDataBusSourceFactory through a different module method, and a null result
 * throws NullPointerException.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideDataBusSourceAltFactory implements Factory<DataBusSource> {
  private static final boolean assertionsOff;

  static {
    assertionsOff = !ProvideDataBusSourceAltFactory.class.desiredAssertionStatus();
  }

  private final AppModule module;

  public ProvideDataBusSourceAltFactory(AppModule module) {
    assert assertionsOff || module != null;
    this.module = module;
  }

  public static Factory<DataBusSource> create(AppModule module) {
    return new ProvideDataBusSourceAltFactory(module);
  }

  @Override
  public DataBusSource get() {
    return Preconditions.checkNotNull(
        module.provideDataBusSourceAlt(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
