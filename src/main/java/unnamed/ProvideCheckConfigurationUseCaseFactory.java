package unnamed;

/**
 * Nothing is cached: get() calls provider.b() each time and passes the result through
 * provideCheckConfigurationUseCase.
 */
public final class ProvideCheckConfigurationUseCaseFactory implements axr {
  private final UseCaseModule module;
  private final beb<CheckConfigurationUseCase> provider;

  public ProvideCheckConfigurationUseCaseFactory(UseCaseModule module,
                                  beb<CheckConfigurationUseCase> provider) {
    assert module != null;
    this.module = module;
    assert provider != null;
    this.provider = provider;
  }

  public static axr<UseCase<Void>> create(UseCaseModule module,
      beb<CheckConfigurationUseCase> provider) {
    return new ProvideCheckConfigurationUseCaseFactory(module, provider);
  }

  public UseCase<Void> get() {  
    // The module result goes through axt.a together with the message for a null return.
    return axt.a(module.provideCheckConfigurationUseCase(provider.b()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override public Object b() {
    return get();
  }
}
