package unnamed;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Supplies the ContainerCallback that ConfigurationModule holds.
 */
public final class ConfigurationNavigationFactory implements Factory<ContainerCallback> {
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

  public static Factory<ContainerCallback> create(ConfigurationModule module) {
    return new ConfigurationNavigationFactory(module);
  }

  public ContainerCallback provideNavigation() {
    // The message states the rule that the module must not return a null navigation.
    return Preconditions.checkNotNull(this.module.getNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ContainerCallback get() {
    return provideNavigation();
  }
}
