/*
 * Fills the story field of a ConfigurationActivity from a ConfigNavigator provider, asking the
 * provider again for every activity injected.
 */
package unnamed;

import javax.inject.Provider;
import dagger.MembersInjector;
import com.cydafen.connectedcar.driveapp.outcar.configuration.activity.ConfigurationActivity;

public final class ConfigurationActivityMembersInjector implements MembersInjector<ConfigurationActivity> {
  private final Provider<ConfigNavigator> coordinatorProvider;
  /**
   * With assertions disabled, the constructor keeps a null provider without complaint.
   */
  private static final boolean $assertionsDisabled;
  static {
    $assertionsDisabled = !ConfigurationActivityMembersInjector.class.desiredAssertionStatus();
  }

  public ConfigurationActivityMembersInjector(Provider<ConfigNavigator> coordinatorProvider) {
    if (!$assertionsDisabled && coordinatorProvider == null) {
      throw new AssertionError();
    } else {
      this.coordinatorProvider = coordinatorProvider;
    }
  }

  public static MembersInjector<ConfigurationActivity> create(Provider<ConfigNavigator> coordinatorProvider) {
    return new ConfigurationActivityMembersInjector(coordinatorProvider);
  }

  @Override
  public void injectMembers(ConfigurationActivity instance) {
    // A null activity fails with NullPointerException whatever the assertion setting; otherwise
    // the provider's current ConfigNavigator is assigned.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    } else {
      instance.story = this.coordinatorProvider.get();
    }
  }
}
