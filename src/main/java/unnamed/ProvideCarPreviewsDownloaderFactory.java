/*
 * Turns a GetCarPreviewsUseCase provider into a UseCase<Void> provider by passing each instance
 * through UseCaseModule.provideCarPreviewsDownloader, which returns it unchanged.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Nothing is cached: get() calls provider.get() each time and passes the result through
 * provideCarPreviewsDownloader.
 */
public final class ProvideCarPreviewsDownloaderFactory implements Factory<UseCase<Void>> {
  private final UseCaseModule module;
  private final Provider<GetCarPreviewsUseCase> provider;

  public ProvideCarPreviewsDownloaderFactory(UseCaseModule module,
      Provider<GetCarPreviewsUseCase> provider) {  
    assert module != null;
    this.module = module;
    assert provider != null;
    this.provider = provider;
  }

  public static Factory<UseCase<Void>> create(UseCaseModule module,
      Provider<GetCarPreviewsUseCase> provider) {  
    return new ProvideCarPreviewsDownloaderFactory(module, provider);
  }

  public UseCase<Void> get() {  
    // checkNotNull throws NullPointerException with this message if the module returns null; with
    // the module as written, that happens only when the provider itself yields null.
    return Preconditions.checkNotNull(module.provideCarPreviewsDownloader(provider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
