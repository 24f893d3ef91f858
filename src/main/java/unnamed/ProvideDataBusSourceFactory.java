/*
 * Calls AppModule.provideDataBusSource on every get() and returns its DataBusSource;
 * ProvideCarDataBusFactory takes two providers of this type, and a null result throws
 * NullPointerException rather than returning.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideDataBusSourceFactory implements Factory<DataBusSource> {
  private static final boolean assertionsOff;

  static {
    assertionsOff = !ProvideDataBusSourceFactory.class.desiredAssertionStatus();
  }

  private final AppModule module;

  public ProvideDataBusSourceFactory(AppModule module) {
    assert assertionsOff || module != null;
    this.module = module;
  }

  public static Factory<DataBusSource> create(AppModule module) {
    return new ProvideDataBusSourceFactory(module);
  }

  @Override
  public DataBusSource get() {
    return Preconditions.checkNotNull(
        module.provideDataBusSource(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
