/*
 * Builds the outside of the car link for a test. A HeadUnitServer runs on a free port with the
 * user "vehicle", the vex package and its service binder are present only when asked for, and a
 * created CarConnectionService is registered with Robolectric so that the app's bindService
 * reaches it. The constructor's system properties carry the head unit address and the vehicle
 * login, so a rig must be built before the controller connects. await pumps the main looper for
 * the test, and forgetCars clears the cars the store keeps between tests.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.cydafen.connectedcar.aa.CarConnectionService;
import com.cydafen.connectedcar.aa.SAIConfigWrapper;
import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;
import com.tellero.infotainment.aa.vex.IVexService;
import com.tellero.infotainment.aa.vex.VexService;

import de.dravozo.standin.HeadUnitServer;

import java.io.IOException;
import java.util.Collections;
import java.util.concurrent.Callable;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * The car link's outside parts for a test: the stand-in head unit with the vehicle user, the
 * stand-in vex app (installed or not) and CarConnectionService, bound as Android binds it.
 */
final class CarLinkRig {

    /**
     * Package name used both for the installed PackageInfo and as the target package of the vex
     * bind intent.
     */
    static final String VEX = "com.tellero.infotainment.aa.vex";

    final HeadUnitServer headUnit;
    final ServiceController<CarConnectionService> service;
    private final Intent bind;
    /**
     * Set on the first getService call through the registered binder; tests poll it through await
     * to know that the service was bound.
     */
    volatile boolean onBound;

    CarLinkRig(boolean vexInstalled, String headUnitPassword) throws IOException {
        // The vehicle login from these properties is checked against headUnitPassword, so passing
        // a different password makes the server refuse the login.
        System.setProperty("dravozo.standin.vehicleUser", "vehicle");
        System.setProperty("dravozo.standin.vehiclePassword", "secret");
        // Port 0 lets the server pick a free port; the resulting address is published in the
        // property below.
        headUnit = new HeadUnitServer(0);
        headUnit.addUser("vehicle", headUnitPassword);
        System.setProperty("vex.headunit.address", headUnit.getAddress());

        Application app = RuntimeEnvironment.getApplication();
        // Without vexInstalled neither the package nor its binder exists, so the service finds no
        // vex service to bind.
        if (vexInstalled) {
            PackageInfo vex = new PackageInfo();
            vex.packageName = VEX;
            shadowOf(app.getPackageManager()).installPackage(vex);
            Intent vexIntent = new Intent(IVexService.class.getName()).setPackage(VEX);
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(vexIntent,
                    new ComponentName(VEX, VexService.class.getName()),
                    Robolectric.setupService(VexService.class).onBind(vexIntent));
        }
        bind = new Intent(app, CarConnectionService.class)
                .putExtra("sai_config", new SAIConfigWrapper.SAIConfigurationBuilder().setWaitForBestConnection(true));
        // create() runs only onCreate; onBind is deferred to the binder's first getService below.
        service = Robolectric.buildService(CarConnectionService.class, bind).create();
        // The service gets its onBind on the first bind before the app's onServiceConnected
        // gets the binder, as Android calls them.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName(app, CarConnectionService.class), service.get().new LocalBinder() {
                    @Override
                    public CarConnectionService getService() {
                        // The flag makes onBind run once, however often the binder's getService is
                        // called.
                        if (!onBound) {
                            onBound = true;
                            service.get().onBind(bind);
                        }
                        return super.getService();
                    }
                });
    }

    /** Runs the main thread until the condition holds (10 s at most). */
    void await(Callable<Boolean> condition) throws Exception {
        // Each round checks the condition first, so a condition that already holds costs no idle;
        // the sleep gives other threads time to post work.
        for (int i = 0; i < 500 && !condition.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // A last idle and check after the loop, so work posted during the final sleep still counts
        // before the timeout fails.
        shadowOf(Looper.getMainLooper()).idle();
        if (!condition.call()) {
            throw new AssertionError("timed out");
        }
    }

    /** The store outlives a test: the cars a test leaves are removed. */
    static void forgetCars() {
        CarRepositoryImpl cars = new CarRepositoryImpl(new CarVoMapper());
        // If the query emits nothing, the empty list is used and nothing is deleted; lastOrDefault
        // waits for each delete to finish.
        for (SeatCar car : cars.getAllCars().toBlocking().firstOrDefault(Collections.<SeatCar>emptyList())) {
            cars.deleteCar(car).toBlocking().lastOrDefault(null);
        }
    }

    void close() throws IOException {
        headUnit.close();
    }
}
