/*
 * Supplies CategoryListPresenter instances from seven collaborators: one members injector and six
 * providers whose values go to the presenter constructor in the order router, label repository,
 * car data bus, category repository, categories use case, settings. Nothing is cached between
 * calls.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.MembersInjectors;
import dagger.MembersInjector;
import dagger.internal.Factory;
import com.cydafen.connectedcar.driveapp.outcar.status.entity.CarStatusCategory;

import java.util.List;

/**
 * Builds a CategoryListPresenter with its constructor, then hands it to MembersInjectors.injectMembers along with the
 * members injector.
 */
public final class CategoryListPresenterFactory implements Factory<CategoryListPresenter> {
  /**
   * Set once from desiredAssertionStatus; with assertions off the constructor skips every null
   * check, so a null provider is stored and fails only later, with NullPointerException, when
   * createPresenter calls get on it.
   */
  private static final boolean $assertionsDisabled;
  /**
   * Its UseCase goes to the presenter, whose constructor casts it to GetCarCategoriesUseCase, so
   * this provider has to yield that class.
   */
  private final Provider<UseCase<List<CarStatusCategory>>> categoriesProvider;
  private final Provider<AppSettings> configurationServiceProvider;
  private final Provider<CarDataBus> carDataSourceProvider;
  /**
   * Applied to each presenter after construction, through MembersInjectors.injectMembers.
   */
  private final MembersInjector<CategoryListPresenter> membersInjector;
  /**
   * The router taken from here is the presenter's first one; setRouter on the presenter can
   * replace it later.
   */
  private final Provider<InCarRouter> routerProvider;
  private final Provider<CategoryListProvider> categoryRepositoryProvider;
  private final Provider<ConfigApi> labelRepositoryProvider;
  
  static {
    $assertionsDisabled = !CategoryListPresenterFactory.class.desiredAssertionStatus();
  }

  /**
   * Parameter order differs from the field declaration order; checks run in parameter order, so
   * with assertions on the first null provider raises AssertionError and the ones after it are
   * never checked.
   */
  public CategoryListPresenterFactory(MembersInjector<CategoryListPresenter> membersInjector, Provider<InCarRouter> routerProvider, Provider<ConfigApi> labelRepositoryProvider, 
		  Provider<CarDataBus> carDataSourceProvider, Provider<CategoryListProvider> categoryRepositoryProvider, 
		  Provider<UseCase<List<CarStatusCategory>>> categoriesProvider, Provider<AppSettings> configurationServiceProvider) {
    if (!$assertionsDisabled && membersInjector == null) {
      throw new AssertionError();
    } else {
      this.membersInjector = membersInjector;
      if (!$assertionsDisabled && routerProvider == null) {
        throw new AssertionError();
      } else {
        this.routerProvider = routerProvider;
        if (!$assertionsDisabled && labelRepositoryProvider == null) {
          throw new AssertionError();
        } else {
          this.labelRepositoryProvider = labelRepositoryProvider;
          if (!$assertionsDisabled && carDataSourceProvider == null) {
            throw new AssertionError();
          } else {
            this.carDataSourceProvider = carDataSourceProvider;
            if (!$assertionsDisabled && categoryRepositoryProvider == null) {
              throw new AssertionError();
            } else {
              this.categoryRepositoryProvider = categoryRepositoryProvider;
              if (!$assertionsDisabled && categoriesProvider == null) {
                throw new AssertionError();
              } else {
                this.categoriesProvider = categoriesProvider;
                if (!$assertionsDisabled && configurationServiceProvider == null) {
                  throw new AssertionError();
                } else {
                  this.configurationServiceProvider = configurationServiceProvider;
                }
              }
            }
          }
        }
      }
    }
  }

  /**
   * Takes the same seven arguments in the same order as the constructor and only wraps them,
   * adding no checks of its own.
   */
  public static Factory<CategoryListPresenter> create(MembersInjector<CategoryListPresenter> membersInjector, Provider<InCarRouter> routerProvider, 
		  Provider<ConfigApi> labelRepositoryProvider, Provider<CarDataBus> carDataSourceProvider, 
		  Provider<CategoryListProvider> categoryRepositoryProvider, Provider<UseCase<List<CarStatusCategory>>> categoriesProvider, 
		  Provider<AppSettings> configurationServiceProvider) {
    return new CategoryListPresenterFactory(membersInjector, routerProvider, labelRepositoryProvider, carDataSourceProvider, categoryRepositoryProvider, categoriesProvider, configurationServiceProvider);
  }

  public CategoryListPresenter createPresenter() {
    // Each call asks every provider again and builds a new presenter, passing it with
    // membersInjector to MembersInjectors.injectMembers and returning its result.
    return MembersInjectors.injectMembers(this.membersInjector, new CategoryListPresenter(this.routerProvider.get(), this.labelRepositoryProvider.get(), this.carDataSourceProvider.get(), this.categoryRepositoryProvider.get(), this.categoriesProvider.get(), this.configurationServiceProvider.get()));
  }

  @Override
  public CategoryListPresenter get() {
    // Delegates, so each call through the Factory interface returns a newly built presenter.
    return createPresenter();
  }
}
