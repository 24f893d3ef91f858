/*
 * Each get() reads the module again, and since the module's navigation field is final, every call
 * returns the same StoryHost.
 */
package unnamed;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Supplies the StoryHost that ConfigurationModule holds.
 */
public final class ConfigurationNavigationFactory implements Factory<StoryHost> {
  /**
   * With assertions off, a null module is stored and get() then fails with NullPointerException.
   */
  private static final boolean $assertionsDisabled;
  private final ConfigurationModule module;

  static {
    $assertionsDisabled = !ConfigurationNavigationFactory.class.desiredAssertionStatus();
  }

  public ConfigurationNavigationFactory(ConfigurationModule module) {
    if (!$assertionsDisabled && module == null) {
      throw new AssertionError();
    } else {
      this.module = module;
    }
  }

  public static Factory<StoryHost> create(ConfigurationModule module) {
    return new ConfigurationNavigationFactory(module);
  }

  public StoryHost provideNavigation() {
    // Rejects a null navigation with the given message rather than handing null on.
    return Preconditions.checkNotNull(this.module.getNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public StoryHost get() {
    return provideNavigation();
  }
}
