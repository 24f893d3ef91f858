/*
 * Supplies the AppCompatActivity held by an ActivityModule to the injection graph, turning a null
 * module result into a NullPointerException.
 */
package unnamed;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import android.support.v7.app.AppCompatActivity;

public final class ActivityProvidesFactory implements Factory<AppCompatActivity> {
  private final ActivityModule module;

  public ActivityProvidesFactory(ActivityModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public AppCompatActivity get() {
    // The module is called on every get(); the ScopedProvider that DaggerAppComponent wraps around
    // this factory is what keeps one instance.
    return Preconditions.checkNotNull(
        module.activity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AppCompatActivity> create(ActivityModule module) {
    return new ActivityProvidesFactory(module);
  }
}
