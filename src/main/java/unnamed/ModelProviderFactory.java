package unnamed;

import android.support.v7.app.AppCompatActivity;

/**
 * Supplies the ConfigNavigator that ConfigurationModule.createCoordinator builds from the activity
 * and the coordinator dependencies.
 */
public final class ModelProviderFactory implements axr {
  private final ConfigurationModule module;
  private final beb<AppCompatActivity> activityProvider;
  private final beb<CoordinatorDependencies> dependencyProvider;

  public ModelProviderFactory(ConfigurationModule module,
      beb<AppCompatActivity> activityProvider,
      beb<CoordinatorDependencies> dependencyProvider) {
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert dependencyProvider != null;
    this.dependencyProvider = dependencyProvider;
  }

  public static axr<ConfigNavigator> create(ConfigurationModule module,
      beb<AppCompatActivity> activityProvider,
      beb<CoordinatorDependencies> dependencyProvider) {
    return new ModelProviderFactory(module, activityProvider, dependencyProvider);
  }

  public ConfigNavigator provideModel() {
    // The attached message states that this method must not return null.
    return axt.a(module.createCoordinator(activityProvider.b(), dependencyProvider.b()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Delegates to provideModel with no extra step.
   */
  @Override
  public Object b() {
    return provideModel();
  }
}
