package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies AnalyticsTracker from provideAnalytics, which takes no inputs; each get() asks the
 * module again, and null results are rejected.
 */
public final class ProvideAnalyticsFactory implements Factory<AnalyticsTracker> {
  private static final boolean assertionsOff;

  static {
    assertionsOff = !ProvideAnalyticsFactory.class.desiredAssertionStatus();
  }

  private final AppModule module;

  public ProvideAnalyticsFactory(AppModule module) {
    assert assertionsOff || module != null;
    this.module = module;
  }

  public static Factory<AnalyticsTracker> create(AppModule module) {
    return new ProvideAnalyticsFactory(module);
  }

  @Override
  public AnalyticsTracker get() {
    return Preconditions.checkNotNull(
        module.provideAnalytics(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
