/*
 * Adapts GetCarCategoriesUseCase.reduceAlert to an Rx two-argument function, so that a stream of
 * alerts can be folded into one category list. The list built up so far comes first and the next
 * alert second.
 */
package unnamed;

import rx.functions.Func2;
import com.cydafen.connectedcar.driveapp.entity.assets.Alert;

import java.util.List;

final class AlertReducer implements Func2 {
  private final GetCarCategoriesUseCase categoriesUseCase;

  private AlertReducer(GetCarCategoriesUseCase categoriesUseCase) {
    this.categoriesUseCase = categoriesUseCase;
  }

  @Override public Object call(Object categories, Object alert) {
    return categoriesUseCase.reduceAlert((List) categories, (Alert) alert);
  }

  static Func2 create(GetCarCategoriesUseCase categoriesUseCase) {
    return new AlertReducer(categoriesUseCase);
  }
}
