package unnamed;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subjects.BehaviorSubject;
import rx.subjects.SerializedSubject;
import rx.subjects.Subject;

public class StateStore {

    private final Subject<UpdateState, UpdateState> store;

    public StateStore() {
        // Seeded with a fresh app-not-initialized state before anything is published.
        store = new SerializedSubject<>(BehaviorSubject.create(UpdateStates.appNotInitialized()));
    }

    public Subscription subscribe(Subscriber<UpdateState> stateSubscriber) {
        // States are published from the service's and the car link's threads; the screens that
        // listen take them on the main thread.
        return store.observeOn(AndroidSchedulers.mainThread()).subscribe(stateSubscriber);
    }


    public void publish(UpdateState state) {
        store.onNext(state);
    }
}
