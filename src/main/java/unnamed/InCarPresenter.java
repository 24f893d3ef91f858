/*
 * Drives InCarFragment's consumption display. bindData resets the last-shown values, requests the
 * title translation (shown through TitleTranslationCallback and onFeaturesLoaded), sets the
 * car-model logo, replays the mode and amount stored in the router's state, and then subscribes to
 * consumption updates on CarDataBus. Each update passes through four change detectors that redraw
 * only values that differ from the last one shown. A reading of -1 selects the placeholder or the
 * hidden state.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.car.Consumption;

import java.util.Map;

import rx.Subscription;
import rx.subscriptions.Subscriptions;

public class InCarPresenter
        extends BasePresenter<InCarView> {

    private final ConfigApi navigator;

    private final CarDataBus settings;
    private final AppSettings carRepository;
    private InCarRouter stateHolder;
    /**
     * Compared with exact double equality. After resetValues this is NaN, which equals no reading,
     * so the first reading is always drawn.
     */
    private double lastConsumption;
    private double lastMoney;
    /**
     * Reset to Integer.MIN_VALUE, so the first mode, including -1, always differs from it and is
     * handled.
     */
    private int lastMode;
    private Subscription dataSubscription;
    /**
     * Reset to false, so an initial false reading leaves the icon untouched.
     */
    private boolean warningActive;

    public InCarPresenter(InCarRouter stateHolder, ConfigApi labels, AppSettings carRepository, CarDataBus settings) {
        this.stateHolder = stateHolder;
        navigator = labels;
        this.carRepository = carRepository;
        this.settings = settings;
    }

    @Override
    public void setRouter(NonDebuggableStoryController state) {
        // Any other controller type throws ClassCastException.
        this.stateHolder = (InCarRouter) state;
    }

    private void updateConsumptionMode(int consumptionMode) {
        // Example: after a reset, mode 40 stores 40 in the state and shows the gauge; a second 40
        // does nothing; -1 hides the icons. The state is written first, and that stored value is
        // what bindData replays.
        if (lastMode != consumptionMode) {
            stateHolder.getState().setProgress(consumptionMode);
            lastMode = consumptionMode;
            if (consumptionMode != -1) {
                view.showConsumption(consumptionMode);
            } else {
                view.hideIcons();
            }
        }
    }

    private void updateConsumption(Consumption shortTerm) {
        // A null reading changes nothing and keeps lastConsumption.
        if (shortTerm != null) {
            double consumption = shortTerm.getValue();
            if (consumption != lastConsumption) {
                lastConsumption = consumption;
                if (lastConsumption != -1) {
                    // The units go to the title and the formatted value to the subtitle. Unlike
                    // the amount, this reading is not stored in the state.
                    view.showPrimary(shortTerm.getUnits(),
                            ConsumptionParser.format(consumption),
                            ConsumptionParser.toProgress(consumption));
                } else {
                    view.showPrimaryPlaceholder();
                }
            }
        }
    }

    private void updateWarning(boolean isWarning) {
        if (warningActive != isWarning) {
            warningActive = isWarning;
            view.setWarningActive(isWarning);
        }
    }

    private void updateMoney(Consumption consumption) {
        if (consumption != null) {
            final double money = consumption.getValue();
            // A replayed amount from bindData does not set lastMoney, so the first live amount is
            // drawn again.
            if (money != lastMoney) {
                lastMoney = money;
                // The state stores only valid amounts. After a -1, it still holds the last valid
                // one, which bindData replays.
                if (money != -1) {
                    stateHolder.getState().setConsumption(consumption);
                    view.showSecondary(consumption.getUnits(),
                            ConsumptionParser.format(money),
                            ConsumptionParser.toProgress(money));
                } else {
                    view.showSecondaryPlaceholder();
                }
            }
        }
    }

    @Override
    protected void bindData() {
        resetValues();
        navigator
                .fetchTranslations("AA_IN_01_00_LABEL_TITLE_1")
                .subscribe(TitleTranslationCallback.create(this, "AA_IN_01_00_LABEL_TITLE_1"));
        view.setImage(carRepository.getCarModel());
        // Replays the stored mode and amount before live data arrives; the stored mode goes through
        // updateConsumptionMode, so a stored -1 hides the icons again.
        if (stateHolder.isStateValid()) {
            // This sets lastMode, so a live update with the same mode does not redraw the gauge.
            updateConsumptionMode(stateHolder.getState().getProgress());
            final Consumption consumption = stateHolder.getState().getConsumption();
            if (consumption != null) {
                view.showSecondary(consumption.getUnits(),
                        ConsumptionParser.format(consumption.getValue()),
                        ConsumptionParser.toProgress(consumption.getValue()));
            }
        }
        // Must run last; onStop requires dataSubscription to be set.
        subscribeToData();
    }

    final void onFeaturesLoaded(final String messageKey, Map<String, String> data) {
        // A key missing from the map shows a null message.
        view.showMessage(data.get(messageKey));
    }

    @Override
    public void onStop() {
        // dataSubscription is assigned only in bindData, so calling onStop before bindData
        // throws NullPointerException.
        if (!dataSubscription.isUnsubscribed()) {
            dataSubscription.unsubscribe();
        }
    }

    private void resetValues() {
        // The field-level comment about NaN also applies to lastMoney.
        lastConsumption = Double.NaN;
        lastMoney = Double.NaN;
        lastMode = Integer.MIN_VALUE;
        warningActive = false;
    }

    private void subscribeToData() {
        // No car is loaded on the bus (the updates completed without one): there is no data to
        // show.
        if (!settings.isInitialized()) {
            dataSubscription = Subscriptions.empty();
            return;
        }
        // Each update is applied in order: consumption, amount, mode, warning. A null state is
        // skipped.
        dataSubscription = settings.subscribeConsumption(new SimpleSubscriber() {
            public void handleState(ConsumptionState state) {
                super.onNext(state);
                if (state != null) {
                    updateConsumption(state.getShortTermConsumption());
                    updateMoney(state.getConsumption());
                    updateConsumptionMode(state.getLevel());
                    updateWarning(state.isWarning());
                }
            }

            @Override
            public void showError(String message) {
            }

            @Override
            public void onNext(Object o) {
                handleState((ConsumptionState) o);
            }
        });
    }

    public boolean isConnected() {
        // InCarFragment.setImage reads this to choose the logo state.
        return carRepository.isConnected();
    }
}
