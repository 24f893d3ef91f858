/*
 * Dagger factory for the car-preview step typed as a plain UseCase<Void>. Each get() takes a
 * GetCarPreviewsUseCase from the provider and passes it through StartUpModule.provideCarPreviews.
 * A null result is rejected rather than returned.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CarPreviewsFactory implements Factory<UseCase<Void>> {
  private final StartUpModule module;
  private final Provider<GetCarPreviewsUseCase> carPreviewsProvider;

  public CarPreviewsFactory(StartUpModule module, Provider<GetCarPreviewsUseCase> carPreviewsProvider) {
    // These null checks run only when Java assertions are enabled; otherwise a null provider is
    // stored and fails later inside get().
    assert module != null;
    this.module = module;
    assert carPreviewsProvider != null;
    this.carPreviewsProvider = carPreviewsProvider;
  }

  @Override
  public UseCase<Void> get() {
    return Preconditions.checkNotNull(
        module.provideCarPreviews(carPreviewsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Void>> create(StartUpModule module,
      Provider<GetCarPreviewsUseCase> carPreviewsProvider) {
    return new CarPreviewsFactory(module, carPreviewsProvider);
  }
}
