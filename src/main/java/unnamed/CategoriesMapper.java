/*
 * An Rx function used by flatMap in GetCarCategoriesUseCase. It maps the fetched category list to
 * the observable from loadAlerts, which colours those categories with the selected car's alerts.
 */
package unnamed;

import rx.functions.Func1;
import java.util.List;

final class CategoriesMapper implements Func1 {
  private final GetCarCategoriesUseCase categoriesUseCase;

  private CategoriesMapper(GetCarCategoriesUseCase categoriesUseCase) {
    this.categoriesUseCase = categoriesUseCase;
  }

  @Override public Object call(Object categories) {
    return categoriesUseCase.loadAlerts((List) categories);
  }

  static Func1 create(GetCarCategoriesUseCase categoriesUseCase) {
    return new CategoriesMapper(categoriesUseCase);
  }
}
