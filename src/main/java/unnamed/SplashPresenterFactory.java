package unnamed;

import com.cydafen.connectedcar.driveapp.entity.configuration.Feature;

/**
 * Builds a SplashPresenter through the module, asking every provider for its value again on each
 * call.
 */
public final class SplashPresenterFactory implements axr {
  private static final boolean $assertionsDisabled;
  private final beb<ConfigApi> labelRepositoryProvider;
  private final ComponentFactory module;
  private final beb<UseCase<Feature>> featuresProvider;
  private final beb<InCarRouter> routerProvider;
  private final beb<StateStore> eventBusProvider;
  private final beb<AppSettings> configurationServiceProvider;

  static {
    // The null checks below run only when assertions are enabled for this class; otherwise null
    // arguments are stored as they are.
    $assertionsDisabled = !SplashPresenterFactory.class.desiredAssertionStatus();
  }

  /**
   * Arguments are passed to the module in this same order: router, event bus, label repository,
   * configuration service, features.
   */
  public SplashPresenterFactory(ComponentFactory module, beb<InCarRouter> routerProvider, beb<StateStore> eventBusProvider, beb<ConfigApi> labelRepositoryProvider, beb<AppSettings> configurationServiceProvider, beb<UseCase<Feature>> featuresProvider) {
    if (!$assertionsDisabled && module == null) {
      throw new AssertionError();
    } else {
      this.module = module;
      if (!$assertionsDisabled && routerProvider == null) {
        throw new AssertionError();
      } else {
        this.routerProvider = routerProvider;
        if (!$assertionsDisabled && eventBusProvider == null) {
          throw new AssertionError();
        } else {
          this.eventBusProvider = eventBusProvider;
          if (!$assertionsDisabled && labelRepositoryProvider == null) {
            throw new AssertionError();
          } else {
            this.labelRepositoryProvider = labelRepositoryProvider;
            if (!$assertionsDisabled && configurationServiceProvider == null) {
              throw new AssertionError();
            } else {
              this.configurationServiceProvider = configurationServiceProvider;
              if (!$assertionsDisabled && featuresProvider == null) {
                throw new AssertionError();
              } else {
                this.featuresProvider = featuresProvider;
              }
            }
          }
        }
      }
    }
  }

  public static axr<SplashPresenter> create(ComponentFactory module, beb<InCarRouter> routerProvider, beb<StateStore> eventBusProvider, beb<ConfigApi> labelRepositoryProvider, beb<AppSettings> configurationServiceProvider, beb<UseCase<Feature>> featuresProvider) {
    return new SplashPresenterFactory(module, routerProvider, eventBusProvider, labelRepositoryProvider, configurationServiceProvider, featuresProvider);
  }

  public SplashPresenter createPresenter() {
    // The message states the rule that the module must not return null here.
    return axt.a(this.module.create(this.routerProvider.b(), this.eventBusProvider.b(), this.labelRepositoryProvider.b(), this.configurationServiceProvider.b(), this.featuresProvider.b()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Delegates, so each call through the axr interface builds a new presenter.
   */
  @Override
  public Object b() {
    return createPresenter();
  }
}
