package unnamed;

/**
 * Nothing is cached: get() calls provider.b() each time and passes the result through
 * provideCarPreviewsDownloader.
 */
public final class ProvideCarPreviewsDownloaderFactory implements axr {
  private final UseCaseModule module;
  private final beb<CarPreviewsDownloader> provider;

  public ProvideCarPreviewsDownloaderFactory(UseCaseModule module,
      beb<CarPreviewsDownloader> provider) {  
    assert module != null;
    this.module = module;
    assert provider != null;
    this.provider = provider;
  }

  public static axr<UseCase<Void>> create(UseCaseModule module,
      beb<CarPreviewsDownloader> provider) {  
    return new ProvideCarPreviewsDownloaderFactory(module, provider);
  }

  public UseCase<Void> get() {  
    return axt.a(module.provideCarPreviewsDownloader(provider.b()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override public Object b() {
    return get();
  }
}
