/*
 * Checks two status-screen steps on one in-memory car with four alerts. GetCarCategoriesUseCase
 * counts alerts and picks a colour per category, and AlertService turns the alerts of one category
 * into rows. Both run their work on the test thread through Runnable::run, and the main looper is
 * then idled so the results reach the TestSubscriber before the assertions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.cydafen.connectedcar.driveapp.entity.assets.Alert;
import com.cydafen.connectedcar.driveapp.entity.assets.AlertCategory;
import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;
import com.cydafen.connectedcar.driveapp.outcar.status.entity.CarStatusCategory;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import rx.observers.TestSubscriber;

/**
 * A car's alerts on the status screens: counted and coloured per status category
 * (GetCarCategoriesUseCase) and listed for one category (AlertService).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CarAlertsTest {

    /**
     * The group number serves as the category id and as the suffix of its name, and the alert id
     * is 1000 plus the group. The message code also names the icon file, as code plus .png.
     */
    private static Alert alert(int group, String color, String messageCode) {
        return new Alert(group, 1000 + group, new AlertCategory(group, "G" + group, "", ""),
                new AlertCategory(1, "O1", "", ""), "NONE", "", color, messageCode + ".png", messageCode);
    }

    /**
     * Group 1 holds a yellow, a red and a white alert, and group 2 holds one white alert.
     */
    private final SeatCar car = new SeatCar.Builder().withVin("VSSZZZ5FZKR000999").withModel("0403070010")
            .withAlerts(Arrays.asList(alert(1, "YELLOW", "OIL_LOW"), alert(1, "RED", "OIL_PRESSURE"),
                    alert(1, "WHITE", "SERVICE"), alert(2, "WHITE", "TYRE_PRESSURE"))).build();

    @Test
    public void categoriesCountTheirAlertsAndTakeTheHighestLevel() {
        TestSubscriber<List<CarStatusCategory>> subscriber = new TestSubscriber<>();
        new GetCarCategoriesUseCase(new CategoryListProvider(), Runnable::run, new PostExecutionThread())
                .execute(car, subscriber);
        shadowOf(Looper.getMainLooper()).idle();

        subscriber.assertNoErrors();
        // Group 1 must count 3 and take RED, the highest of its three colours. Group 2 must count
        // 1 and stay WHITE, and every other category must count 0.
        for (CarStatusCategory category : subscriber.getOnNextEvents().get(0)) {
            if (category.getId() == 1) {
                assertEquals(3, category.getAlertCount());
                assertEquals("RED", category.getColor());
            } else if (category.getId() == 2) {
                assertEquals(1, category.getAlertCount());
                assertEquals("WHITE", category.getColor());
            } else {
                assertEquals(0, category.getAlertCount());
            }
        }
    }

    @Test
    public void alertsOfOneCategoryBecomeRowsWithTheirTextKeys() {
        TestSubscriber<List<AlertItem>> subscriber = new TestSubscriber<>();
        // Category 2 selects only the tyre-pressure alert.
        new AlertService(new AlertMapper2(), Runnable::run, new PostExecutionThread()).execute(car, 2, subscriber);
        shadowOf(Looper.getMainLooper()).idle();

        List<AlertItem> items = subscriber.getOnNextEvents().get(0);
        assertEquals(1, items.size());
        // The text key is the message code after a fixed prefix, and the icon URL is passed
        // through exactly as alert built it.
        assertEquals("AA_OUT_02_02_LABEL_DESCRIPTION_TYRE_PRESSURE", items.get(0).getMessageKey());
        assertEquals("TYRE_PRESSURE.png", items.get(0).getIconUrl());
    }
}
