/*
 * Builds the status categories for one car and colours them with that car's alerts. execute stores
 * the car in a field. buildUseCaseObservable fetches the category list and hands it to loadAlerts.
 * There, each alert is folded into that same list through reduceAlert, which finds the category
 * whose id matches the alert's graphical category and raises its colour. Because these steps all
 * read selectedCar, execute must set it before the observable is built.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.assets.Alert;
import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;
import com.cydafen.connectedcar.driveapp.outcar.status.entity.CarStatusCategory;

import java.util.List;
import java.util.concurrent.Executor;
import rx.Observable;
import rx.Subscriber;

public class GetCarCategoriesUseCase extends UseCase<List<CarStatusCategory>> {

  private final CategoryListProvider categoryRepository;

  private SeatCar selectedCar;

  public GetCarCategoriesUseCase(CategoryListProvider categoryRepository, Executor executor,
      PostExecutionThread scheduler) {
    super(executor, scheduler);
    if (categoryRepository == null) {
      throw new IllegalArgumentException(
          "GetCarCategoriesUseCase has invalid parameters in constructor");
    }
    this.categoryRepository = categoryRepository;
  }

  /**
   * The car is stored first because super.execute builds the observable, and
   * buildUseCaseObservable reads selectedCar.
   */
  public void execute(SeatCar selected, Subscriber<List<CarStatusCategory>> subscriber) {
    this.selectedCar = selected;
    super.execute(subscriber);
  }

  /**
   * getCategories runs when buildUseCaseObservable is called, not at subscription, because its result is
   * passed to just. Before that, execute must already have set selectedCar.
   */
  @Override protected Observable<List<CarStatusCategory>> buildUseCaseObservable() {
    return Observable.just(categoryRepository.getCategories(selectedCar))
        .flatMap(CategoriesMapper.create(this));
  }

  /**
   * A car without an alert list gets its categories back unchanged. Otherwise, reduce with a seed
   * emits the seeded list once at the end, even for an empty alert list. Every step changes that
   * same list object and returns it.
   */
  final Observable loadAlerts(List categories) {
    List<Alert> alerts = selectedCar.getAlerts();
    if (alerts == null) {
      return Observable.just(categories);
    } else {
      return Observable.from(alerts)
          .reduce(categories, AlertReducer.create(this))
          .last()
          .switchIfEmpty(Observable.just(categories));
    }
  }

  // RED outranks YELLOW, which outranks WHITE
  private static void applyAlert(Alert alert, CarStatusCategory category) {
    // Example traces: a category with a null colour takes the alert's colour; WHITE with a YELLOW
    // alert becomes YELLOW; YELLOW with a WHITE alert stays YELLOW; a RED category never changes.
    // update() runs in every case, including when the colour stays the same.
    String alertColor = alert.getColor();
    String categoryColor = category.getColor();
    if (categoryColor == null) {
      category.setColor(alertColor);
    } else if (!categoryColor.equals("RED")) {
      if (alertColor.equals("RED") || (alertColor.equals("YELLOW") && categoryColor.equals(
          "WHITE"))) {
        category.setColor(alertColor);
      }
    }
    category.update();
  }

  final List reduceAlert(List categories, Alert o) {
    return markCategories(categories, o);
  }

  /**
   * Only the first category whose id matches is updated. An alert that matches no id leaves the
   * list as it is. The list is returned so that the next reduce step continues on it.
   */
  private List<CarStatusCategory> markCategories(List<CarStatusCategory> categories, Alert alert) {
    for (CarStatusCategory category : categories) {
      if (category.getId() == alert.getGraphicalCategory().getId()) {
        applyAlert(alert, category);
        break;
      }
    }
    return categories;
  }
}
