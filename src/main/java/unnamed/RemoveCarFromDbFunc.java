/*
 * An Rx map step that feeds a Boolean result into DeleteCarUseCase.deleteIfConfirmed and passes on
 * what that returns.
 */
package unnamed;

import rx.functions.Func1;

/**
 * Passes the "no car of this model is left" result to DeleteCarUseCase.deleteIfConfirmed.
 */
final class RemoveCarFromDbFunc implements Func1 {
  private final DeleteCarUseCase useCase;

  private RemoveCarFromDbFunc(DeleteCarUseCase useCase) {
    this.useCase = useCase;
  }

  @Override public Object call(Object empty) {
    // The input must be a Boolean; anything else throws ClassCastException.
    return useCase.deleteIfConfirmed((Boolean) empty);
  }

  static Func1 create(DeleteCarUseCase useCase) {
    return new RemoveCarFromDbFunc(useCase);
  }
}
