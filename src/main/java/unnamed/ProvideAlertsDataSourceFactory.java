/*
 * Pulls a GetMappedWarningsUseCase from its provider on every get() and hands it to
 * AppModule.provideAlertsDataSource, so nothing is cached here; a null from the module throws
 * NullPointerException.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.assets.Alert;

import java.util.List;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Turns GetMappedWarningsUseCase into a UseCase<List<Alert>> via provideAlertsDataSource;
 * ProvideCarDataBusFactory consumes this type as its alerts input.
 */
public final class ProvideAlertsDataSourceFactory implements Factory<UseCase<List<Alert>>> {
  private static final boolean assertionsOff;

  static {
    assertionsOff = !ProvideAlertsDataSourceFactory.class.desiredAssertionStatus();
  }

  private final AppModule module;
  private final Provider<GetMappedWarningsUseCase> getMappedWarningsUseCaseProvider;

  public ProvideAlertsDataSourceFactory(
      AppModule module, Provider<GetMappedWarningsUseCase> getMappedWarningsUseCaseProvider) {
    // These asserts run only when assertions are enabled for this class; otherwise a null module
    // or provider is stored and fails later, at get().
    assert assertionsOff || module != null;
    this.module = module;
    assert assertionsOff || getMappedWarningsUseCaseProvider != null;
    this.getMappedWarningsUseCaseProvider = getMappedWarningsUseCaseProvider;
  }

  public static Factory<UseCase<List<Alert>>> create(
      AppModule module, Provider<GetMappedWarningsUseCase> getMappedWarningsUseCaseProvider) {
    return new ProvideAlertsDataSourceFactory(module, getMappedWarningsUseCaseProvider);
  }

  @Override
  public UseCase<List<Alert>> get() {
    // The provider is resolved first, then the module method runs, then the null check.
    return Preconditions.checkNotNull(
        module.provideAlertsDataSource(getMappedWarningsUseCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
