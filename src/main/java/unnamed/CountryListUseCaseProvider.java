package unnamed;

import java.util.List;

/**
 * Delegates to the module on every get(), passing the current value from alertServiceProvider.
 */
public final class CountryListUseCaseProvider implements axr {
  private static final boolean assertionsDisabled;
  private final CountryListUseCaseModule module;

  private final beb<AlertService> alertServiceProvider;

  public CountryListUseCaseProvider(
      CountryListUseCaseModule module,
      beb<AlertService> alertServiceProvider) {
    // Checked only with assertions enabled, so a null module then fails inside get().
    if (!assertionsDisabled && module == null) {
      throw new AssertionError();
    }
    this.module = module;
    if (!assertionsDisabled && alertServiceProvider == null) {
      throw new AssertionError();
    }
    this.alertServiceProvider = alertServiceProvider;
  }

  public DataSource<List<AlertItem>> get() {
    return axt.a(
        module.provideCountryListUseCase(alertServiceProvider.b()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static axr<DataSource<List<AlertItem>>> create(
      CountryListUseCaseModule module,
      beb<AlertService> alertServiceProvider) {
    return new CountryListUseCaseProvider(module, alertServiceProvider);
  }

  @Override
  public Object b() {
    return get();
  }

  static {
    // True when assertions are off, and set before any constructor runs.
    assertionsDisabled = !CountryListUseCaseProvider.class.desiredAssertionStatus();
  }
}
