package unnamed;

import com.cydafen.connectedcar.driveapp.outcar.status.entity.CarStatusCategory;

import java.util.List;

/**
 * Supplies the categories use case through CategoryListModule, taking a new value from
 * categoriesProvider on every call.
 */
public final class CategoryListProviderFactory implements axr {
  private static final boolean $assertionsDisabled;
  private final CategoryListModule module;
  private final beb<GetCarCategoriesUseCase> categoriesProvider;

  static {
    // The constructor null checks run only when assertions are enabled.
    $assertionsDisabled = !CategoryListProviderFactory.class.desiredAssertionStatus();
  }

  public CategoryListProviderFactory(CategoryListModule module, beb<GetCarCategoriesUseCase> categoriesProvider) {
    if (!$assertionsDisabled && module == null) {
      throw new AssertionError();
    } else {
      this.module = module;
      if (!$assertionsDisabled && categoriesProvider == null) {
        throw new AssertionError();
      } else {
        this.categoriesProvider = categoriesProvider;
      }
    }
  }

  public static axr<UseCase<List<CarStatusCategory>>> create(CategoryListModule module, beb<GetCarCategoriesUseCase> categoriesProvider) {
    return new CategoryListProviderFactory(module, categoriesProvider);
  }

  public UseCase<List<CarStatusCategory>> provide() {
    // The message states the rule that the module must not return null here.
    return axt.a(this.module.provideCategories(this.categoriesProvider.b()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Object b() {
    return provide();
  }
}
