package unnamed;

/**
 * Nothing is cached: get() calls provider.b() each time and passes the result through
 * providePersistCarUseCase.
 */
public final class ProvidePersistCarUseCaseFactory implements axr {
  private final UseCaseModule module;
  private final beb<PersistCarUseCase> provider;

  public ProvidePersistCarUseCaseFactory(UseCaseModule module,
      beb<PersistCarUseCase> provider) {  
    assert module != null;
    this.module = module;
    assert provider != null;
    this.provider = provider;
  }

  public static axr<UseCase<Void>> create(UseCaseModule module,
      beb<PersistCarUseCase> provider) {  
    return new ProvidePersistCarUseCaseFactory(module, provider);
  }

  public UseCase<Void> get() {  
    return axt.a(module.providePersistCarUseCase(provider.b()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override public Object b() {
    return get();
  }
}
