/*
 * Use case that emits the in-car features of one car. loadFeature records the car id and calls
 * execute, and buildUseCaseObservable reads that id. The observable turns each feature list into
 * single features, drops disabled ones, and keeps only the status and home-screen codes. If
 * nothing survives, it emits RestrictedException instead of completing empty.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.configuration.Feature;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class FeatureLoader extends UseCase<Feature> {
    private final CarRepository2 carRepository;

    /**
     * This field is shared by every call, so loadFeature must set it before execute builds the
     * observable.
     */
    private String featureId;

    public FeatureLoader(Executor executor, PostExecutionThread observeOn,
                         CarRepository2 carRepository) {
        super(executor, observeOn);
        if (carRepository == null) {
            throw new IllegalArgumentException("CarRepository can't be null!");
        }
        this.carRepository = carRepository;
    }

    static final Iterable flattenList(List list) {
        // a stored car without feature data has no list: it has no in-car feature either
        return list != null ? list : Collections.emptyList();
    }

    private static Func1<Feature, Boolean> filterSupported() {
        return FeatureSupportFilter.INSTANCE;
    }

    /**
     * Only the two in-car codes pass. A feature whose name is null throws NullPointerException
     * here.
     */
    static final Boolean isFeatureSupported(Feature feature) {
        return feature.getName().equals("FUNC_IN_CAR_STATUS")
                || feature.getName().equals("FUNC_IN_CAR_HOME_SCREEN");
    }

    public void loadFeature(String id, Subscriber<Feature> subscriber) {
        featureId = id;
        super.execute(subscriber);
    }

    @Override
    protected Observable<Feature> buildUseCaseObservable() {
        // Example: a list [STATUS enabled, X enabled, HOME disabled] emits only STATUS. A null
        // list or an all-disabled list ends in RestrictedException.
        return carRepository.getFeatures(featureId)
                .flatMapIterable(FeatureListFlattener.INSTANCE)
                .filter(FeatureIdMapper.INSTANCE)
                .filter(filterSupported())
                .switchIfEmpty(Observable.error(new RestrictedException()));
    }
}
