/*
 * An Rx function that receives the isEmpty result of the deleteCar stream. It passes this flag to
 * DeleteCarUseCase.fetchCarsForDelete, whose body does not read it, and returns that observable.
 */
package unnamed;

import rx.functions.Func1;

final class DeleteConfirmFunc implements Func1 {
  private final DeleteCarUseCase deleteCarUseCase;

  private DeleteConfirmFunc(DeleteCarUseCase deleteCarUseCase) {
    this.deleteCarUseCase = deleteCarUseCase;
  }

  @Override public Object call(Object ignored) {
    return deleteCarUseCase.fetchCarsForDelete((Boolean) ignored);
  }

  static Func1 create(DeleteCarUseCase deleteCarUseCase) {
    return new DeleteConfirmFunc(deleteCarUseCase);
  }
}
