/*
 * Stateless filter predicate, shared as INSTANCE, that keeps a SeatCar only when
 * GetCarPreviewsUseCase.isNotDemoCar returns true.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;

import rx.functions.Func1;

final class DemoCarVinFilter implements Func1 {
  static final Func1 INSTANCE = new DemoCarVinFilter();

  private DemoCarVinFilter() {
  }

  @Override public Object call(Object p0) {
    return GetCarPreviewsUseCase.isNotDemoCar((SeatCar) p0);
  }
}
