/*
 * Provider that hands out the module's activity as a CarActivity each time get() is called,
 * rejecting a null result through Preconditions.checkNotNull.
 */
package unnamed;

import com.google.android.apps.auto.sdk.CarActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InCarModuleProvideCarActivityFactory implements Factory<CarActivity> {
  private static final boolean assertionsDisabled;
  private final InCarModule module;

  static {
    boolean disabled;
    if (!InCarModuleProvideCarActivityFactory.class.desiredAssertionStatus()) disabled = true;
    else disabled = false;
    assertionsDisabled = disabled;
  }

  public InCarModuleProvideCarActivityFactory(final InCarModule module) {
    // Skipped when assertions are disabled, in which case a null module only fails when get()
    // calls it.
    if(!assertionsDisabled && module == null) throw new AssertionError();
    this.module = module;
  }

  public static Factory<CarActivity> create(final InCarModule module) {
    return new InCarModuleProvideCarActivityFactory(module);
  }

  @Override
  public CarActivity get() {
    return Preconditions.checkNotNull(module.getCarActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
