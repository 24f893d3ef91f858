/*
 * Assembles a CarDataBus from four inputs: two DataBusSource providers, a UseCase<SeatCar> and a
 * UseCase<List<Alert>>. The last two are the types ProvideCarDataSourceFactory and
 * ProvideAlertsDataSourceFactory yield, and DataBusSource is what ProvideDataBusSourceFactory and
 * ProvideDataBusSourceAltFactory yield. Each get() resolves all four providers, calls
 * AppModule.provideCarDataBus once and rejects a null result.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.assets.Alert;
import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;

import java.util.List;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvideCarDataBusFactory implements Factory<CarDataBus> {
  private static final boolean assertionsOff;

  static {
    assertionsOff = !ProvideCarDataBusFactory.class.desiredAssertionStatus();
  }

  private final AppModule module;
  private final Provider<DataBusSource> dataBusSourceProvider;
  /**
   * Same type as dataBusSourceProvider, so only position tells them apart: whichever provider is
   * passed second to the constructor becomes the second argument of provideCarDataBus.
   */
  private final Provider<DataBusSource> secondDataBusSourceProvider;

  private final Provider<UseCase<SeatCar>> seatCarProvider;
  private final Provider<UseCase<List<Alert>>> alertsProvider;

  public ProvideCarDataBusFactory(
      AppModule module,
      Provider<DataBusSource> dataBusSourceProvider,
      Provider<DataBusSource> secondDataBusSourceProvider,
      Provider<UseCase<SeatCar>> seatCarProvider,
      Provider<UseCase<List<Alert>>> alertsProvider) {
    assert assertionsOff || module != null;
    this.module = module;
    assert assertionsOff || dataBusSourceProvider != null;
    this.dataBusSourceProvider = dataBusSourceProvider;
    assert assertionsOff || secondDataBusSourceProvider != null;
    this.secondDataBusSourceProvider = secondDataBusSourceProvider;
    assert assertionsOff || seatCarProvider != null;
    this.seatCarProvider = seatCarProvider;
    assert assertionsOff || alertsProvider != null;
    this.alertsProvider = alertsProvider;
  }

  public static Factory<CarDataBus> create(
      AppModule module,
      Provider<DataBusSource> dataBusSourceProvider,
      Provider<DataBusSource> secondDataBusSourceProvider,
      Provider<UseCase<SeatCar>> seatCarProvider,
      Provider<UseCase<List<Alert>>> alertsProvider) {
    return new ProvideCarDataBusFactory(
        module, dataBusSourceProvider, secondDataBusSourceProvider, seatCarProvider, alertsProvider);
  }

  @Override
  public CarDataBus get() {
    // Arguments are evaluated left to right, so the first source, second source, car use case and
    // alerts use case are obtained in that order before the module method runs.
    return Preconditions.checkNotNull(
        module.provideCarDataBus(
            dataBusSourceProvider.get(),
            secondDataBusSourceProvider.get(),
            seatCarProvider.get(),
            alertsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
