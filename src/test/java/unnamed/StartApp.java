/*
 * Runs the app in Robolectric and prints what the screen shows instead of asserting. phone()
 * starts the launcher activity. car() seeds region, locale and vex, accepts the agreement, plugs
 * in a car and builds the activity InCarService names; it then publishes a VIN, a type and one
 * reading from the head unit and starts BackgroundService. Both hand their activity to show, which
 * advances the main looper until the collected texts stop changing. It then prints them along with
 * any shown dialogs and the latest toast.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydafen.connectedcar.driveapp.R;
import com.cydafen.connectedcar.driveapp.incar.InCarService;
import com.cydafen.connectedcar.driveapp.incar.connection.service.BackgroundService;
import com.cydafen.connectedcar.driveapp.outcar.startup.activity.StartUpActivity;
import com.google.android.apps.auto.sdk.CarActivity;

import de.tellero.sai.Car_vehicleInformation;
import de.tellero.sai.CurrentConsumptionPrimary;
import de.tellero.sai.VehicleIdenticationNumber;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start: the app from its real start (DriveApplication, then the launcher; or the
 * car activity that InCarService names) in the Robolectric host, with the stand-in servers on
 * loopback; prints what the screen shows once it settles. Not a test (run by name, see README).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Rule
    public StandInBackend backend = new StandInBackend(StandInBackend.DATA);

    private final PhoneScreens screens = new PhoneScreens();

    @Test
    public void phone() throws Exception {
        show(Robolectric.buildActivity(StartUpActivity.class).setup().get());
    }

    @Test
    public void car() throws Exception {
        // the phone was set up: country and language chosen, the data downloaded, the terms agreed
        screens.settings.setRegion("ES");
        screens.settings.setLocale("es_ES");
        // With vex installed before the launcher starts, the agreement page's action goes on to
        // the cars instead of offering to install the companion app.
        screens.installVex();
        StartUpActivity phone = Robolectric.buildActivity(StartUpActivity.class).setup().get();
        // Clicking the agreement page's action marks the disclaimer as accepted, as a set-up phone
        // would have it.
        screens.waitForScreen(phone, WebPageFragment.class);
        screens.click(phone, R.id.action);
        // a car plugs in; the host asks InCarService for its activity and starts it
        CarSensorApi sensors = new CarSensorApi();
        sensors.report(9, true);
        CarConnection.plugIn(new CarInfo("car-1", "Leon", "1.0"), sensors);
        // getCarActivity yields the activity class; Robolectric creates it and runs it through
        // setup.
        Activity car = Robolectric.buildActivity(new InCarService().getCarActivity()).setup().get();
        // the car link: the head unit with the car's VIN, type and a reading, vex, CarConnectionService
        CarLinkRig rig = new CarLinkRig(true, "secret");
        VehicleIdenticationNumber vin = new VehicleIdenticationNumber();
        vin.setVIN("VSSZZZKJZMR000001");
        rig.headUnit.publish(vin.getDataObject());
        Car_vehicleInformation information = new Car_vehicleInformation();
        information.setType("0403070010");
        rig.headUnit.publish(information.getDataObject());
        CurrentConsumptionPrimary consumption = new CurrentConsumptionPrimary();
        consumption.setValue(6.4);
        consumption.setUnit(CurrentConsumptionPrimary.UnitEnumeration.L_100KM);
        rig.headUnit.publish(consumption.getDataObject());
        // the system runs the service that the car screen starts
        Robolectric.buildService(BackgroundService.class).create().startCommand(0, 1);
        show(car);
        // The title belongs to the car UI controller's status bar, not to a view in the window, so
        // show does not collect it and it is printed separately.
        System.out.println("[title] " + ((CarActivity) car).getCarUiController().getStatusBarController().getTitle());
        // The car is unplugged before the rig closes, the reverse of the order they were set up
        // in.
        CarConnection.unplug();
        rig.close();
    }

    /** Idles the main thread until the texts stop changing (2 s), then prints them. */
    private static void show(Activity activity) throws Exception {
        List<String> lines = texts(activity);
        // still counts consecutive polls with unchanged texts, so 80 polls of 25 ms make the 2 s
        // of quiet. i caps the loop at 1200 polls, about 30 s, so a screen that keeps changing
        // still gets printed.
        for (int still = 0, i = 0; still < 80 && i < 1200; i++) {
            // Advancing the looper runs posted main-thread work, while the real sleep gives
            // background threads time to post their results before the next look.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            Thread.sleep(25);
            List<String> now = texts(activity);
            // Any change resets the count to zero, so only an unbroken quiet spell ends the loop.
            still = now.equals(lines) ? still + 1 : 0;
            lines = now;
        }
        System.out.println("== " + activity.getClass().getSimpleName());
        for (String line : lines) {
            System.out.println(line);
        }
    }

    /**
     * Lists texts in visiting order: first the activity window, then each dialog still showing,
     * headed by [dialog], then the latest toast. show compares these lists to decide the screen
     * has settled.
     */
    private static List<String> texts(Activity activity) {
        List<String> lines = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), lines);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                lines.add("[dialog]");
                collect(dialog.getWindow().getDecorView(), lines);
            }
        }
        // The toast's text is read from Robolectric's record of the latest toast rather than from
        // a window.
        if (ShadowToast.getTextOfLatestToast() != null) {
            lines.add("[toast] " + ShadowToast.getTextOfLatestToast());
        }
        return lines;
    }

    /**
     * Walks the view tree depth first. A view that is not VISIBLE is skipped with its whole
     * subtree, and empty TextViews add nothing, so hidden or blank labels never appear.
     */
    private static void collect(View view, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            lines.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), lines);
            }
        }
    }
}
