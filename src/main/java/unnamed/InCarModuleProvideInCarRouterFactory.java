/*
 * Provider that builds a new InCarRouter per get() from the CarActivity, StoryHost and BaseView
 * providers via the module. When those providers are the module's own provide factories, all three
 * values are the same activity object.
 */
package unnamed;

import com.google.android.apps.auto.sdk.CarActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class InCarModuleProvideInCarRouterFactory implements Factory<InCarRouter> {
  private static final boolean assertionsDisabled;
  private final InCarModule module;
  private final Provider<CarActivity> activityProvider;
  private final Provider<StoryHost> navigatorProvider;
  private final Provider<BaseView> baseViewProvider;

  static {
    boolean disabled;
    // Computed once at class load from desiredAssertionStatus; the constructor's null checks run
    // only when it is false.
    if (!InCarModuleProvideInCarRouterFactory.class.desiredAssertionStatus()) disabled = true;
    else disabled = false;
    assertionsDisabled = disabled;
  }

  public InCarModuleProvideInCarRouterFactory(final InCarModule module, final Provider<CarActivity> activityProvider, final Provider<StoryHost> navigatorProvider, final Provider<BaseView> baseViewProvider) {
    if(!assertionsDisabled && module == null) throw new AssertionError();
    this.module = module;
    if(!assertionsDisabled && activityProvider == null) throw new AssertionError();
    this.activityProvider = activityProvider;
    if(!assertionsDisabled && navigatorProvider == null) throw new AssertionError();
    this.navigatorProvider = navigatorProvider;
    if(!assertionsDisabled && baseViewProvider == null) throw new AssertionError();
    this.baseViewProvider = baseViewProvider;
  }

  public static Factory<InCarRouter> create(final InCarModule module, final Provider<CarActivity> activityProvider, final Provider<StoryHost> navigatorProvider, final Provider<BaseView> baseViewProvider) {
    return new InCarModuleProvideInCarRouterFactory(module, activityProvider, navigatorProvider, baseViewProvider);
  }

  @Override
  public InCarRouter get() {
    // Arguments follow newInCarRouter's order: activity, navigator, base view; a null router fails
    // with NullPointerException from checkNotNull.
    return Preconditions.checkNotNull(module.newInCarRouter(activityProvider.get(), navigatorProvider.get(), baseViewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
