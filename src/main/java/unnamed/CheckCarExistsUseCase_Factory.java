package unnamed;

import java.util.concurrent.Executor;

/**
 * Builds a new CheckCarExistsUseCase on every get(), so each caller has its own vin state.
 */
public final class CheckCarExistsUseCase_Factory implements axr {
  private final axp<CheckCarExistsUseCase> membersInjector;
  private final beb<CarRepository2> carListSourceProvider;
  private final beb<AppSettings> carDataStoreProvider;
  private final beb<Executor> executorProvider;
  private final beb<PostExecutionThread> postExecutionProvider;

  public CheckCarExistsUseCase_Factory(
          axp<CheckCarExistsUseCase> membersInjector,
      beb<CarRepository2> carListSourceProvider,
      beb<AppSettings> carDataStoreProvider,
      beb<Executor> executorProvider,
      beb<PostExecutionThread> postExecutionProvider) {
    // These asserts run only when assertions are enabled. Otherwise a null provider is stored and
    // fails when get() is called.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert carListSourceProvider != null;
    this.carListSourceProvider = carListSourceProvider;
    assert carDataStoreProvider != null;
    this.carDataStoreProvider = carDataStoreProvider;
    assert executorProvider != null;
    this.executorProvider = executorProvider;
    assert postExecutionProvider != null;
    this.postExecutionProvider = postExecutionProvider;
  }

  public CheckCarExistsUseCase get() {
    // Each of the four providers is queried once per get(). The new instance is passed to axs.a
    // together with membersInjector.
    return axs.a(membersInjector, new CheckCarExistsUseCase(carListSourceProvider.b(), carDataStoreProvider.b(), executorProvider.b(), postExecutionProvider.b()));
  }

  @Override public Object b() {
    return get();
  }

  public static axr<CheckCarExistsUseCase> create(
          axp<CheckCarExistsUseCase> membersInjector,
          beb<CarRepository2> carListSourceProvider,
      beb<AppSettings> carDataStoreProvider,
      beb<Executor> executorProvider,
      beb<PostExecutionThread> postExecutionProvider) {
    return new CheckCarExistsUseCase_Factory(membersInjector, carListSourceProvider, carDataStoreProvider, executorProvider, postExecutionProvider);
  }
}
