/*
 * Provider that gets a FeatureLoader from its provider on each get() and returns it through the
 * module as UseCase<Feature>, failing with NullPointerException if that is null.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.configuration.Feature;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class InCarModuleProvideFeatureUseCaseFactory implements Factory<UseCase<Feature>> {
  private final InCarModule module;
  private final Provider<FeatureLoader> featureSourceProvider;

  private static final boolean assertionsDisabled;

  static {
    boolean disabled;
    // Read once when the class initializes; when assertions are off both constructor checks are
    // skipped.
    if (!InCarModuleProvideFeatureUseCaseFactory.class.desiredAssertionStatus()) disabled = true;
    else disabled = false;
    assertionsDisabled = disabled;
  }

  public InCarModuleProvideFeatureUseCaseFactory(final InCarModule module, final Provider<FeatureLoader> featureSourceProvider) {
    if(!assertionsDisabled && module == null) throw new AssertionError();
    this.module = module;
    if(!assertionsDisabled && featureSourceProvider == null) throw new AssertionError();
    this.featureSourceProvider = featureSourceProvider;
  }

  public static Factory<UseCase<Feature>> create(final InCarModule module, final Provider<FeatureLoader> featureSourceProvider) {
    return new InCarModuleProvideFeatureUseCaseFactory(module, featureSourceProvider);
  }

  @Override
  public UseCase<Feature> get() {
    // The loader provider is called on every get(), so whether instances are shared depends on
    // that provider, not on this factory.
    return Preconditions.checkNotNull(module.bindFeatureUseCase(featureSourceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
