package unnamed;

import rx.Subscriber;
import rx.Subscription;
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
        return store.subscribe(stateSubscriber);
    }


    public void publish(UpdateState state) {
        store.onNext(state);
    }
}
