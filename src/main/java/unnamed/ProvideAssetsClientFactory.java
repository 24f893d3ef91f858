package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Takes only the module; AppConfiguration comes from provideAssetsClient on every get(), and a null
 * result fails instead of returning.
 */
public final class ProvideAssetsClientFactory implements Factory<AppConfiguration> {
  private static final boolean assertionsOff;

  static {
    assertionsOff = !ProvideAssetsClientFactory.class.desiredAssertionStatus();
  }

  private final AppModule module;

  public ProvideAssetsClientFactory(AppModule module) {
    assert assertionsOff || module != null;
    this.module = module;
  }

  public static Factory<AppConfiguration> create(AppModule module) {
    return new ProvideAssetsClientFactory(module);
  }

  @Override
  public AppConfiguration get() {
    return Preconditions.checkNotNull(
        module.provideAssetsClient(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
