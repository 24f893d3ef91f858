package unnamed;

/**
 * Nothing is cached: get() calls provider.b() each time and passes the result through
 * provideGetApplicationAssetsUseCase.
 */
public final class ProvideGetApplicationAssetsUseCaseFactory implements axr {
  private final UseCaseModule module;
  private final beb<GetApplicationAssetsUseCase> provider;

  public ProvideGetApplicationAssetsUseCaseFactory(UseCaseModule module,
      beb<GetApplicationAssetsUseCase> provider) {  
    assert module != null;
    this.module = module;
    assert provider != null;
    this.provider = provider;
  }

  public static axr<UseCase<Void>> create(UseCaseModule module,
      beb<GetApplicationAssetsUseCase> provider) {  
    return new ProvideGetApplicationAssetsUseCaseFactory(module, provider);
  }

  public UseCase<Void> get() {  
    return axt.a(module.provideGetApplicationAssetsUseCase(provider.b()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override public Object b() {
    return get();
  }
}
