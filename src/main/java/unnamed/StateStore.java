package unnamed;

public class StateStore {

    private final bod<UpdateState, UpdateState> store;

    public StateStore() {
        // Seeded with a fresh app-not-initialized state before anything is published.
        store = new boc<>(boa.b(UpdateStates.appNotInitialized()));
    }

    public bis subscribe(bir<UpdateState> stateSubscriber) {
        return store.b(stateSubscriber);
    }


    public void publish(UpdateState state) {
        store.onNext(state);
    }
}
