package unnamed;

import rx.functions.Action0;

/**
 * Action scheduleSubscriptions runs on a worker. Running it subscribes the bus to its signal groups.
 */
final class SubscribeAction implements Action0 {
    private final CarDataBus bus;

    private SubscribeAction(CarDataBus bus) {
        this.bus = bus;
    }

    static Action0 create(CarDataBus bus) {
        return new SubscribeAction(bus);
    }

    @Override
    public void call() {
        bus.subscribeSignals();
    }
}
