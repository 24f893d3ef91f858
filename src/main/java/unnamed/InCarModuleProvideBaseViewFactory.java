/*
 * Provider that returns the module's activity typed as BaseView on each get(), failing with
 * NullPointerException if the module returns null.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InCarModuleProvideBaseViewFactory implements Factory<BaseView> {
  private static final boolean assertionsDisabled;
  private final InCarModule module;

  static {
    boolean disabled;
    // Set once at class load; when true the constructor skips its null check on the module.
    if (!InCarModuleProvideBaseViewFactory.class.desiredAssertionStatus()) disabled = true;
    else disabled = false;
    assertionsDisabled = disabled;
  }

  public InCarModuleProvideBaseViewFactory(final InCarModule module) {
    if(!assertionsDisabled && module == null) throw new AssertionError();
    this.module = module;
  }

  public static Factory<BaseView> create(final InCarModule module) {
    return new InCarModuleProvideBaseViewFactory(module);
  }

  @Override
  public BaseView get() {
    return Preconditions.checkNotNull(module.getCarInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
