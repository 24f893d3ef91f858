package unnamed;

/**
 * Action posted by scheduleSubscriptions. Running it subscribes the bus to its signal groups.
 */
final class SubscribeAction implements Action2 {
    private final CarDataBus bus;

    private SubscribeAction(CarDataBus bus) {
        this.bus = bus;
    }

    static Action2 create(CarDataBus bus) {
        return new SubscribeAction(bus);
    }

    @Override
    public void call() {
        bus.subscribeSignals();
    }
}
