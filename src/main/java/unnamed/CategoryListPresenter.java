/*
 * Drives the category list screen: bindData loads the translated title, shows the car model image,
 * shows the standard categories at once and then subscribes to car data so each car state reruns
 * GetCarCategoriesUseCase and replaces the list. A click stores the chosen position and label in
 * the router's state and opens the info screen; onStop cancels the car data subscription.
 */
package unnamed;

import timber.log.Timber;
import rx.functions.Action1;
import rx.Subscription;
import com.cydafen.connectedcar.driveapp.incar.story.InCarState;
import com.cydafen.connectedcar.driveapp.outcar.status.entity.CarStatusCategory;

import java.util.List;
import java.util.Map;

public class CategoryListPresenter extends BasePresenter<CategoryListView> {

    private final CarDataBus carDataSource;
    private List<CarStatusCategory> categories;
    private final CategoryListProvider categoryRepository;
    private final GetCarCategoriesUseCase categoriesObservable;
    private final ConfigApi labelRepository;
    private InCarRouter router;
    private Subscription subscription;
    private final AppSettings configurationService;

    public CategoryListPresenter(InCarRouter router, ConfigApi labelRepository, CarDataBus carDataSource, CategoryListProvider categoryRepository, UseCase<List<CarStatusCategory>> useCase, AppSettings configurationService) {
        this.router = router;
        this.labelRepository = labelRepository;
        this.carDataSource = carDataSource;
        this.categoryRepository = categoryRepository;
        // The constructor accepts any UseCase but casts it, so anything other than a
        // GetCarCategoriesUseCase fails here with ClassCastException.
        this.categoriesObservable = (GetCarCategoriesUseCase) useCase;
        this.configurationService = configurationService;
    }

    private void loadTitle() {
        final String key = "AA_IN_01_00_LABEL_TITLE_2";
        // The title arrives asynchronously as a translation map; setTitle picks the entry for the
        // same key, and a failure is only logged, so no title is shown.
        labelRepository.fetchTranslations(key).subscribe(new Action1() {
            @Override
            public void call(Object translations) {
                CategoryListPresenter.this.setTitle(((Map)translations));
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable error) {
                Timber.e(error, "Error loading title");
            }
        });
    }

    private void subscribeToCarData() {
        // onStop unsubscribes this, so bindData has to run before onStop.
        subscription = this.carDataSource.subscribeCar(new SimpleSubscriber() {
            public void onCarState(CarState event) {
                Timber.d("New Car Data Event");
                // Each event starts a new use case run with a fresh CategoriesSubscriber, whose
                // lists go straight to the view.
                CategoryListPresenter.this.categoriesObservable.execute(event.getCar(), new CategoriesSubscriber());
            }

            @Override
            public void showError(String error) {
            }

            @Override
            public void onNext(Object object) {
                    onCarState((CarState)object);
            }
        });
    }

    public void onCategoryClicked(int position, String label) {
        // When the router's state is not valid, the position and label are dropped, but the info
        // screen is still shown.
        if(router.isStateValid()) {
            InCarState state = router.getState();
            state.setStage(position);
            state.setLabel(label);
        }
        router.showInfo();
    }

    @Override
    public void setRouter(NonDebuggableStoryController controller) {
        this.router = ((InCarRouter)controller);
    }

    final void setTitle(Map translations) {
        // A missing key gives null, which is passed on to the view as it is.
        this.view.showMessage(((String) translations.get("AA_IN_01_00_LABEL_TITLE_2")));
    }

    @Override
    protected void bindData() {
        this.loadTitle();
        this.view.showImage(this.configurationService.getCarModel());
        // The standard list is shown before subscribing, so the screen has categories even if no
        // car data event ever arrives.
        this.categories = this.categoryRepository.getStandardCategories();
        this.view.showCategories(this.categories);
        this.subscribeToCarData();
    }

    @Override
    public void onStop() {
        subscription.unsubscribe();
    }

    public boolean isConnected() {
        return this.configurationService.isConnected();
    }

    /**
     * Receives each category list from the use case and forwards it to SimpleSubscriber.onNext and
     * then to the view; errors and completion are logged before going to the superclass.
     */
    class CategoriesSubscriber extends SimpleSubscriber {

        private CategoriesSubscriber() {
        }

        @Override
        public void showError(String error) {
        }

        @Override
        public void onCompleted() {
            Timber.d("Finish updating categories");
            super.onCompleted();
        }

        public void onCategoriesLoaded(List<CarStatusCategory> list) {
            super.onNext(list);
            CategoryListPresenter.this.view.showCategories(list);
        }

        @Override
        public void onError(Throwable error) {
            Timber.e(error, "Error updating categories");
            super.onError(error);
        }

        @Override
        public void onNext(Object o) {
            this.onCategoriesLoaded((List<CarStatusCategory>)o);
        }
    }
}
