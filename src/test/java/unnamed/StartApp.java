package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydafen.connectedcar.driveapp.incar.InCarService;
import com.cydafen.connectedcar.driveapp.incar.connection.service.BackgroundService;
import com.cydafen.connectedcar.driveapp.outcar.startup.activity.StartUpActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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

    @Test
    public void phone() throws Exception {
        show(Robolectric.buildActivity(StartUpActivity.class).setup().get());
    }

    @Test
    public void car() throws Exception {
        CarLinkRig rig = new CarLinkRig(true, "secret");
        CarConnection.plugIn(new CarInfo("car-1", "0403070010", "1.0"), new CarSensorApi());
        Activity car = Robolectric.buildActivity(new InCarService().getCarActivity()).setup().get();
        // the system runs the service that the car screen starts
        Robolectric.buildService(BackgroundService.class).create().startCommand(0, 1);
        show(car);
        CarConnection.unplug();
        rig.close();
    }

    /** Idles the main thread until the texts stop changing (1 s), then prints them. */
    private static void show(Activity activity) throws Exception {
        List<String> lines = texts(activity);
        for (int still = 0, i = 0; still < 40 && i < 800; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            Thread.sleep(25);
            List<String> now = texts(activity);
            still = now.equals(lines) ? still + 1 : 0;
            lines = now;
        }
        System.out.println("== " + activity.getClass().getSimpleName());
        for (String line : lines) {
            System.out.println(line);
        }
    }

    private static List<String> texts(Activity activity) {
        List<String> lines = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), lines);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                lines.add("[dialog]");
                collect(dialog.getWindow().getDecorView(), lines);
            }
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            lines.add("[toast] " + ShadowToast.getTextOfLatestToast());
        }
        return lines;
    }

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
