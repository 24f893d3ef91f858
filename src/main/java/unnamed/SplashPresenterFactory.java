/*
 * Supplies SplashPresenter instances by passing the current values of five providers (router,
 * event store, label repository, settings and features use case) to ComponentFactory.create and
 * rejecting a null result.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.configuration.Feature;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SplashPresenterFactory implements Factory<SplashPresenter> {
  /**
   * With assertions disabled, the constructor stores null arguments unchecked, and a null provider
   * then fails with NullPointerException in createPresenter.
   */
  private static final boolean $assertionsDisabled;
  private final Provider<ConfigApi> labelRepositoryProvider;
  /**
   * The module builds the presenter; this factory only gathers its arguments.
   */
  private final ComponentFactory module;
  private final Provider<UseCase<Feature>> featuresProvider;
  private final Provider<InCarRouter> routerProvider;
  private final Provider<StateStore> eventBusProvider;
  private final Provider<AppSettings> configurationServiceProvider;

  static {
    $assertionsDisabled = !SplashPresenterFactory.class.desiredAssertionStatus();
  }

  /**
   * Arguments are checked in parameter order, module first, so with assertions on the first null
   * one raises AssertionError.
   */
  public SplashPresenterFactory(ComponentFactory module, Provider<InCarRouter> routerProvider, Provider<StateStore> eventBusProvider, Provider<ConfigApi> labelRepositoryProvider, Provider<AppSettings> configurationServiceProvider, Provider<UseCase<Feature>> featuresProvider) {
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

  /**
   * Forwards its six arguments to the constructor in the same order.
   */
  public static Factory<SplashPresenter> create(ComponentFactory module, Provider<InCarRouter> routerProvider, Provider<StateStore> eventBusProvider, Provider<ConfigApi> labelRepositoryProvider, Provider<AppSettings> configurationServiceProvider, Provider<UseCase<Feature>> featuresProvider) {
    return new SplashPresenterFactory(module, routerProvider, eventBusProvider, labelRepositoryProvider, configurationServiceProvider, featuresProvider);
  }

  public SplashPresenter createPresenter() {
    // Every call asks each provider again; a null from module.create makes checkNotNull throw with
    // the given message.
    return Preconditions.checkNotNull(this.module.create(this.routerProvider.get(), this.eventBusProvider.get(), this.labelRepositoryProvider.get(), this.configurationServiceProvider.get(), this.featuresProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Delegates, so each call through the Factory interface builds a new presenter.
   */
  @Override
  public SplashPresenter get() {
    return createPresenter();
  }
}
