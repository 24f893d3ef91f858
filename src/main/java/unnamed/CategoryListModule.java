/*
 * Supplies the category use case by returning the given GetCarCategoriesUseCase unchanged, typed
 * as a UseCase of category lists.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.outcar.status.entity.CarStatusCategory;

import java.util.List;

public class CategoryListModule {
    public UseCase<List<CarStatusCategory>> provideCategories(GetCarCategoriesUseCase useCase) {
        return useCase;
    }
}
