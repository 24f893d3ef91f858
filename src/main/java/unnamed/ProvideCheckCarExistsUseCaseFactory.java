package unnamed;

/**
 * Nothing is cached: get() asks the provider for a new value on every call.
 */
public final class ProvideCheckCarExistsUseCaseFactory implements axr {
  private final UseCaseModule module;
  private final beb<CheckCarExistsUseCase> provider;

  public ProvideCheckCarExistsUseCaseFactory(UseCaseModule module,
      beb<CheckCarExistsUseCase> provider) {  
    assert module != null;
    this.module = module;
    assert provider != null;
    this.provider = provider;
  }

  public static axr<UseCase<Void>> create(UseCaseModule module,
      beb<CheckCarExistsUseCase> provider) {  
    return new ProvideCheckCarExistsUseCaseFactory(module, provider);
  }

  public UseCase<Void> get() {  
    // The result goes through axt.a with a message reserved for a null return.
    return axt.a(module.provideCheckCarExistsUseCase(provider.b()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override public Object b() {
    return get();
  }
}
