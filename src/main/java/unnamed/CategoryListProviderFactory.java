/*
 * Supplies the categories use case by asking the GetCarCategoriesUseCase provider on every call
 * and passing the result through CategoryListModule.provideCategories.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.cydafen.connectedcar.driveapp.outcar.status.entity.CarStatusCategory;

import java.util.List;

public final class CategoryListProviderFactory implements Factory<UseCase<List<CarStatusCategory>>> {
  /**
   * With assertions disabled, the constructor's null checks are skipped and null arguments are
   * stored.
   */
  private static final boolean $assertionsDisabled;
  private final CategoryListModule module;
  private final Provider<GetCarCategoriesUseCase> categoriesProvider;

  static {
    $assertionsDisabled = !CategoryListProviderFactory.class.desiredAssertionStatus();
  }

  public CategoryListProviderFactory(CategoryListModule module, Provider<GetCarCategoriesUseCase> categoriesProvider) {
    if (!$assertionsDisabled && module == null) {
      throw new AssertionError();
    } else {
      // This one module instance serves every call to provide.
      this.module = module;
      if (!$assertionsDisabled && categoriesProvider == null) {
        throw new AssertionError();
      } else {
        this.categoriesProvider = categoriesProvider;
      }
    }
  }

  public static Factory<UseCase<List<CarStatusCategory>>> create(CategoryListModule module, Provider<GetCarCategoriesUseCase> categoriesProvider) {
    return new CategoryListProviderFactory(module, categoriesProvider);
  }

  public UseCase<List<CarStatusCategory>> provide() {
    // provideCategories returns its argument, so a null from the provider reaches checkNotNull,
    // which throws with the given message instead of returning null.
    return Preconditions.checkNotNull(this.module.provideCategories(this.categoriesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public UseCase<List<CarStatusCategory>> get() {
    return provide();
  }
}
