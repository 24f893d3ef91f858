/*
 * Injection factory for RetryPolicy that calls the module's provideRetryPolicy on every get and
 * caches nothing.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies RetryPolicy from provideRetryPolicy, which takes no inputs; each get() asks the
 * module again, and null results are rejected.
 */
public final class RetryPolicyFactory implements Factory<RetryPolicy> {
  private static final boolean assertionsOff;

  static {
    // True when assertions are off for this class, which makes the constructor's null check do
    // nothing.
    assertionsOff = !RetryPolicyFactory.class.desiredAssertionStatus();
  }

  private final AppModule module;

  public RetryPolicyFactory(AppModule module) {
    assert assertionsOff || module != null;
    this.module = module;
  }

  public static Factory<RetryPolicy> create(AppModule module) {
    return new RetryPolicyFactory(module);
  }

  @Override
  public RetryPolicy get() {
    // A null RetryPolicy from the module throws NullPointerException here rather than being
    // injected.
    return Preconditions.checkNotNull(
        module.provideRetryPolicy(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
