package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StartUpStateFactory implements Factory<StartUpState> {
  private static final boolean assertionsOff;

  static {
    assertionsOff = !StartUpStateFactory.class.desiredAssertionStatus();
  }

  private final ActivityModule2 module;
  private final Provider<StoryHost> activityViewProvider;

  public StartUpStateFactory(ActivityModule2 module, Provider<StoryHost> activityViewProvider) {
    assert assertionsOff || module != null;
    this.module = module;
    assert assertionsOff || activityViewProvider != null;
    this.activityViewProvider = activityViewProvider;
  }

  public static Factory<StartUpState> create(ActivityModule2 module, Provider<StoryHost> activityViewProvider) {
    return new StartUpStateFactory(module, activityViewProvider);
  }

  @Override
  public StartUpState get() {
    // Each call builds a new StartUpState from the current StoryHost; createNavigator casts it,
    // so a view that is not an AppCompatActivity fails here.
    return Preconditions.checkNotNull(
        module.createNavigator(activityViewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
