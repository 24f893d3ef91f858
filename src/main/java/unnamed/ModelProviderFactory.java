/*
 * Supplies the ConfigNavigator. Every get() call takes the current AppCompatActivity and StoryHost
 * from their providers and hands both to ConfigurationModule.createCoordinator, repeating this on
 * each call with no caching in this class.
 */
package unnamed;

import android.support.v7.app.AppCompatActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ModelProviderFactory implements Factory<ConfigNavigator> {
  private final ConfigurationModule module;
  private final Provider<AppCompatActivity> activityProvider;
  private final Provider<StoryHost> dependencyProvider;

  public ModelProviderFactory(ConfigurationModule module,
      Provider<AppCompatActivity> activityProvider,
      Provider<StoryHost> dependencyProvider) {
    // These asserts run only when JVM assertions are enabled.
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert dependencyProvider != null;
    this.dependencyProvider = dependencyProvider;
  }

  public static Factory<ConfigNavigator> create(ConfigurationModule module,
      Provider<AppCompatActivity> activityProvider,
      Provider<StoryHost> dependencyProvider) {
    return new ModelProviderFactory(module, activityProvider, dependencyProvider);
  }

  public ConfigNavigator provideModel() {
    // A null from createCoordinator becomes a NullPointerException carrying this message instead
    // of being returned.
    return Preconditions.checkNotNull(module.createCoordinator(activityProvider.get(), dependencyProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ConfigNavigator get() {
    return provideModel();
  }
}
