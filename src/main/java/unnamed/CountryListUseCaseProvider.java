/*
 * Dagger factory that yields the country-list use case by passing the AlertService from its
 * provider to CountryListUseCaseModule.provideCountryListUseCase on each get().
 */
package unnamed;

import java.util.List;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CountryListUseCaseProvider implements Factory<UseCase<List<AlertItem>>> {
  /**
   * Taken from desiredAssertionStatus in the static block; the constructor's null checks run only
   * when assertions are enabled for this class.
   */
  private static final boolean assertionsDisabled;
  private final CountryListUseCaseModule module;

  private final Provider<AlertService> alertServiceProvider;

  public CountryListUseCaseProvider(
      CountryListUseCaseModule module,
      Provider<AlertService> alertServiceProvider) {
    if (!assertionsDisabled && module == null) {
      throw new AssertionError();
    }
    this.module = module;
    if (!assertionsDisabled && alertServiceProvider == null) {
      throw new AssertionError();
    }
    this.alertServiceProvider = alertServiceProvider;
  }

  public UseCase<List<AlertItem>> get() {
    // A null result from the module throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(
        module.provideCountryListUseCase(alertServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<List<AlertItem>>> create(
      CountryListUseCaseModule module,
      Provider<AlertService> alertServiceProvider) {
    return new CountryListUseCaseProvider(module, alertServiceProvider);
  }

  static {
    assertionsDisabled = !CountryListUseCaseProvider.class.desiredAssertionStatus();
  }
}
