/*
 * Runs a car status screen. It loads the stored cars, shows the status categories of the selected
 * car, and deletes a car after a confirmation dialog. All screen data lives in the StatusState
 * kept by the Navigator: the car list, the selected car, the current categories and a category
 * cache keyed by VIN. Three use cases do the loading, and their inner subscribers write each
 * result back into that state before redrawing. Label strings are fetched from ConfigApi by key.
 * Small Action1 classes then pass them back to the package-private show methods, which put them on
 * the view.
 */
package unnamed;

import android.content.DialogInterface;

import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;
import com.cydafen.connectedcar.driveapp.outcar.status.entity.CarStatusCategory;
import com.cydafen.connectedcar.driveapp.outcar.status.story.StatusState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import timber.log.Timber;

/**
 * Drives the car status screen. All screen data lives in the StatusState held by the Navigator, so
 * a later onViewAttached that finds it redraws without loading again.
 */
public class CarStatusPresenter extends Presenter<CarStatusView> {

  /**
   * Each UseCase argument is cast to its concrete class. Passing any other subclass throws
   * ClassCastException here, at construction, rather than later during a load.
   */
  public CarStatusPresenter(UseCase<List<SeatCar>> carsUseCase, UseCase<Void> deleteCarUseCase,
      UseCase<List<CarStatusCategory>> categoriesUseCase, Navigator stateHolder,
      ConfigApi stringsRepository, AppSettings carSession) {
    this.carsUseCase = (GetCarsUseCase) carsUseCase;
    this.deleteCarUseCase = (DeleteCarUseCase) deleteCarUseCase;
    this.categoriesUseCase = (GetCarCategoriesUseCase) categoriesUseCase;
    this.stateHolder = stateHolder;
    this.stringsRepository = stringsRepository;
    this.carSession = carSession;
  }

  private final GetCarsUseCase carsUseCase;
  private final DeleteCarUseCase deleteCarUseCase;
  private final GetCarCategoriesUseCase categoriesUseCase;

  private final Navigator stateHolder;

  private final ConfigApi stringsRepository;

  private final AppSettings carSession;

  /**
   * The index points into the state's car list, and a value out of range throws
   * IndexOutOfBoundsException. Categories are cleared so that showSelectedCar checks the per-VIN
   * cache or loads again, instead of showing the previous car's list.
   */
  public void selectCar(int index) {
    StatusState state = stateHolder.getState();
    SeatCar selectedCar = state.getCars().get(index);
    Timber.d("Showing car status data for car vin: %s", selectedCar.getVin());
    state.setSelectedCar(selectedCar);
    state.setCategories(null);
    showSelectedCar();
  }

  public void restoreState(int index, String filter) {
    // The index and filter are stored only when a state already exists, but back() is called in
    // either case.
    if (stateHolder.hasState()) {
      StatusState state = stateHolder.getState();
      state.setIndex(index);
      state.setFilter(filter);
    }
    stateHolder.back();
  }

  @Override protected void onViewAttached() {
    // The first attach creates an empty state and loads from the database. Later attaches find
    // that state and only redraw, so nothing is reloaded.
    if (stateHolder.hasState()) {
      refreshView();
    } else {
      StatusState state = new StatusState();
      stateHolder.setState(state);
      loadCarsFromDatabase();
    }
  }

  @Override public void onDestroy() {
    // Cancels the work of all three use cases, so that no subscriber calls into the view after it
    // has been destroyed.
    carsUseCase.unsubscribe();
    deleteCarUseCase.unsubscribe();
    categoriesUseCase.unsubscribe();
  }

  public void onDeleteCarClicked() {
    Timber.d("On delete car clicked");
    confirmDeleteCar();
  }

  void deleteSelectedCar() {
    // Requires a selected car. If its VIN matches the VIN held in AppSettings, the session is
    // cleared before the delete starts.
    SeatCar selectedCar = stateHolder.getState().getSelectedCar();
    Timber.d("Deleting car vin: %s", selectedCar.getVin());
    if (selectedCar.getVin().equals(carSession.getCarVin()))
      carSession.clearSession();
    deleteCarUseCase.execute(selectedCar, new DeleteSubscriber());
  }

  public void onBackPressed() {
    stateHolder.start(view.getContext());
  }

  private void applyCars(List<SeatCar> seatCars) {
    // A null result becomes an empty list, so the isEmpty check in showCarsOrEmpty always gets a
    // list. The first car becomes the selected one; after GetCarsUseCase's sort, that is the car
    // synced most recently. An empty list leaves the selection null.
    if (seatCars == null) {
      seatCars = new ArrayList<>();
    }
    SeatCar selected = null;
    if (!seatCars.isEmpty()) {
      selected = seatCars.get(0);
      Timber.d("Showing car status data for car vin: %s", selected.getVin());
    }
    StatusState state = stateHolder.getState();
    state.setCars(seatCars);
    state.setSelectedCar(selected);
  }

  private void refreshView() {
    // showSelectedCar runs only when there are cars. This keeps it from reading the null selection
    // that applyCars leaves for an empty list.
    boolean doReset = showCarsOrEmpty();
    if (doReset) {
      showSelectedCar();
    }
  }

  /**
   * Returns true when the car list was shown, and false when the empty feedback was requested
   * instead.
   */
  private boolean showCarsOrEmpty() {
    StatusState state = stateHolder.getState();
    List<SeatCar> seatCars = state.getCars();
    boolean refresh = false;
    if (!seatCars.isEmpty()) {
      refresh = true;
      Timber.d(" Loading cars into view");
      view.showCars(seatCars);
    } else {
      Timber.d(" Application doesn't have cars");
      showEmptyFeedback();
    }
    return refresh;
  }

  private void updateCategoriesView(List<CarStatusCategory> categories) {
    boolean show = false;
    if (categories != null) {
      // The loop stops at the first category with alerts. For example, with counts [0, 2, 5] it
      // stops at the second entry and shows the installed background. A null or empty list gives
      // the uninstalled background.
      for (int i = 0; !show && i < categories.size(); i++) {
        CarStatusCategory category = categories.get(i);
        if (category.getAlertCount() > 0) {
          show = true;
        }
      }
    }
    if (show) {
      view.showInstalledBackground();
    } else {
      view.showUninstalledBackground();
    }
  }

  private void loadCarsFromDatabase() {
    Timber.d(" Loading cars from database");
    carsUseCase.execute(new CarsSubscriber());
  }

  /**
   * onNext only stores the cars in the state. The view is redrawn in onCompleted, and an error is
   * logged without any redraw.
   */
  class CarsSubscriber extends SimpleSubscriber {

    @Override public void onNext(Object seatCars) {
      onNextCars((List<SeatCar>) seatCars);
    }

    @Override public void onCompleted() {
      super.onCompleted();
      Timber.d("Loaded cars from database");
      refreshView();
    }

    @Override public void onError(Throwable e) {
      super.onError(e);
      Timber.d(e, "Exception loading cars from database");
    }

    @Override protected void showError(String message) {

    }

    public void onNextCars(List<SeatCar> seatCars) {
      if (seatCars != null) {
        Timber.d("onNext seatCars: " + seatCars.size());
      }
      applyCars(seatCars);
    }
  }

  private void confirmDeleteCar() {
    Timber.d("Getting strings to show delete feedback");
    String title = "AA_OUT_04_02_FEEDBACK_PREFERENCES_CONFIRM_CHANGES_LABEL_TITLE";
    String message = "AA_OUT_02_01_FEEDBACK_MESSAGE_DELETE";
    String confirm = "AA_OUT_02_01_FEEDBACK_BUTTON_DELETE";
    String cancel = "AA_OUT_02_01_FEEDBACK_BUTTON_CANCEL";
    // The same four key strings are passed to DeleteLabelsAction, because the returned map is
    // looked up by them.
    stringsRepository.fetchConfigs(title, message, confirm, cancel)
        .subscribe(DeleteLabelsAction.create(this, title, message, confirm, cancel));
  }

  private void showEmptyFeedback() {
    Timber.d("Getting strings to show empty view feedback");
    String title = "AA_OUT_02_01_LABEL_ALERT_NOT_SYNC";
    String message = "AA_OUT_02_01_LABEL_ANALYZE_STATUS";
    stringsRepository.fetchConfigs(title, message)
        .subscribe(LabelsAction.create(this, title, message));
  }

  final void onDeleteDialogClick(DialogInterface dialog, int which) {
    // Only the positive button deletes the car. Any other button, negative or neutral, just
    // dismisses the dialog.
    switch (which) {
      case DialogInterface.BUTTON_POSITIVE:
        Timber.d("Clicked delete button from dialog");
        dialog.dismiss();
        deleteSelectedCar();
        break;
      default:
        Timber.d("Clicked cancel button from dialog");
        dialog.dismiss();
        break;
    }
  }

  final void showDeleteLabels(String title, String message, String confirm, String cancel,
      Map labels) {
    // A key missing from the map gives a null label, which is passed on to the view as it is.
    String titleLabel = (String) labels.get(title);
    String messageLabel = (String) labels.get(message);
    String confirmLabel = (String) labels.get(confirm);
    String cancelLabel = (String) labels.get(cancel);
    view.showConfirmDialog(titleLabel, messageLabel, confirmLabel, cancelLabel,
        DeleteDialogListener.create(this));
  }

  final void showEmptyLabels(String title, String message, Map labels) {
    String titleLabel = (String) labels.get(title);
    String messageLabel = (String) labels.get(message);
    view.showError(titleLabel, messageLabel);
  }

  final void showNoDataLabel(Map labels) {
    // This key has to match the one passed to fetchTranslations in showSelectedCar.
    String noDataLabel = (String) labels.get("AA_OUT_02_01_LABEL_NODATA");
    view.showMessage(noDataLabel);
  }

  private void showSelectedCar() {
    StatusState state = stateHolder.getState();
    SeatCar selectedCar = state.getSelectedCar();
    // A last-sync date of 0 means there is no status data yet, so this is checked before the
    // feature flags.
    if (selectedCar.getLastSyncDate() == 0) {
      Timber.d("Showing car status categories not sync view, removing list");
      view.showStatusUnavailable();
    } else {
      // A car stored without feature data has the car-status feature off, as in CarItemPresenter.
      long enabledFeatures = selectedCar.getFeatureData() != null ? selectedCar.getFeatureData().getEnabledFeatures() : 0;
      // A car that does not pass this check gets the no-data label instead of categories.
      if (CarStatusFeatures.isEnabled(enabledFeatures)) {
        Timber.d("Current car have enabled car status, loading car categories");
        //car status available locally
        List<CarStatusCategory> categories = state.getCategories();
        if (categories != null) {
          showCategories();
        } else {
          //load from mapped categories
          Map<String, List<CarStatusCategory>> categoriesCache = state.getCategoriesByGroup();
          String vin = selectedCar.getVin();
          // A cache hit is copied into the current categories, so the next showCategories call
          // does not need the lookup.
          if (categoriesCache != null && categoriesCache.containsKey(vin)) {
            categories = categoriesCache.get(vin);
            state.setCategories(categories);
            showCategories();
          } else {
            Timber.d("Getting alerts and categories for car vin: %s", vin);
            // CategoriesSubscriber stores the result for this car's VIN when it arrives.
            categoriesUseCase.execute(selectedCar, new CategoriesSubscriber());
          }
        }
      } else {
        Timber.d("Current car does not have enabled car status feature,"
            + " showing disabled view");
        stringsRepository.fetchTranslations("AA_OUT_02_01_LABEL_NODATA")
            .subscribe(NoDataLabelAction.create(this));
      }
    }
  }

  private void showCategories() {
    StatusState state = stateHolder.getState();
    List<CarStatusCategory> categories = state.getCategories();
    Timber.d("Loading into view current car categories");
    updateCategoriesView(categories);
    view.showCategories(categories);
  }

  private void clearSelection() {
    // Clears the whole per-VIN cache as well as the selection, so the categories of every car are
    // loaded again after a delete.
    StatusState state = stateHolder.getState();
    if (state != null) {
      state.setSelectedCar(null);
      state.setCategoriesByGroup(null);
      state.setCategories(null);
    }
  }

  class CategoriesSubscriber extends SimpleSubscriber {

    @Override public void onCompleted() {
      super.onCompleted();
      Timber.d("Loaded alerts and categories");
    }

    @Override public void onError(Throwable e) {
      Timber.e(e, "Exception loading alerts and categories");
      super.onError(e);
    }

    @Override protected void showError(String errorMessage) {
    }

    @Override public void onNext(Object carCategories) {
      onNextCategories((List<CarStatusCategory>) carCategories);
    }

    /**
     * Stores the list as the current categories. It is also cached under the VIN of whichever car
     * is selected when the result arrives.
     */
    public void onNextCategories(List<CarStatusCategory> carCategories) {
      super.onNext(carCategories);

      StatusState state = stateHolder.getState();
      state.setCategories(carCategories);

      Map<String, List<CarStatusCategory>> categoriesCache = state.getCategoriesByGroup();
      if (categoriesCache == null) {
        categoriesCache = new HashMap<>();
      }
      String vin = state.getSelectedCar().getVin();
      // An existing cache entry is never overwritten, so the first list stored for a VIN stays in
      // the cache.
      if (!categoriesCache.containsKey(vin)) {
        categoriesCache.put(vin, carCategories);
      }
      state.setCategoriesByGroup(categoriesCache);

      showCategories();
    }
  }

  class DeleteSubscriber extends SimpleSubscriber<Void> {

    /**
     * After a delete, the selection and cache are reset and the car list is reloaded.
     * CarsSubscriber.onCompleted then redraws the screen from the new list.
     */
    @Override public void onCompleted() {
      super.onCompleted();
      Timber.d("Car deleted successfully");
      clearSelection();
      loadCarsFromDatabase();
    }

    @Override public void onError(Throwable e) {
      Timber.d(e, "Exception deleting car");
      super.onError(e);
    }

    @Override protected void showError(String errorMessage) {
    }
  }
}
