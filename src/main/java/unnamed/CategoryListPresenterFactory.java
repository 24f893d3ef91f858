package unnamed;

import com.cydafen.connectedcar.driveapp.outcar.status.entity.CarStatusCategory;

import java.util.List;

/**
 * Builds a CategoryListPresenter with its constructor, then hands it to axs.a along with the
 * members injector.
 */
public final class CategoryListPresenterFactory implements axr {
  private static final boolean $assertionsDisabled;
  private final beb<UseCase<List<CarStatusCategory>>> categoriesProvider;
  private final beb<AppSettings> configurationServiceProvider;
  private final beb<CarDataBus> carDataSourceProvider;
  private final axp<CategoryListPresenter> membersInjector;
  private final beb<InCarRouter> routerProvider;
  private final beb<CategoryListProvider> categoryRepositoryProvider;
  private final beb<ConfigApi> labelRepositoryProvider;
  
  static {
    // The constructor null checks run only when assertions are enabled for this class.
    $assertionsDisabled = !CategoryListPresenterFactory.class.desiredAssertionStatus();
  }

  /**
   * After the members injector, the parameters follow the order of the presenter constructor:
   * router, label repository, car data source, category repository, categories, configuration
   * service.
   */
  public CategoryListPresenterFactory(axp<CategoryListPresenter> membersInjector, beb<InCarRouter> routerProvider, beb<ConfigApi> labelRepositoryProvider, 
		  beb<CarDataBus> carDataSourceProvider, beb<CategoryListProvider> categoryRepositoryProvider, 
		  beb<UseCase<List<CarStatusCategory>>> categoriesProvider, beb<AppSettings> configurationServiceProvider) {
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

  public static axr<CategoryListPresenter> create(axp<CategoryListPresenter> membersInjector, beb<InCarRouter> routerProvider, 
		  beb<ConfigApi> labelRepositoryProvider, beb<CarDataBus> carDataSourceProvider, 
		  beb<CategoryListProvider> categoryRepositoryProvider, beb<UseCase<List<CarStatusCategory>>> categoriesProvider, 
		  beb<AppSettings> configurationServiceProvider) {
    return new CategoryListPresenterFactory(membersInjector, routerProvider, labelRepositoryProvider, carDataSourceProvider, categoryRepositoryProvider, categoriesProvider, configurationServiceProvider);
  }

  public CategoryListPresenter createPresenter() {
    // Each call asks every provider again and builds a new presenter, passing it with
    // membersInjector to axs.a and returning its result.
    return axs.a(this.membersInjector, new CategoryListPresenter(this.routerProvider.b(), this.labelRepositoryProvider.b(), this.carDataSourceProvider.b(), this.categoryRepositoryProvider.b(), this.categoriesProvider.b(), this.configurationServiceProvider.b()));
  }

  @Override
  public Object b() {
    // Delegates, so each call through the axr interface returns a newly built presenter.
    return createPresenter();
  }
}
