/*
 * Tests the car status screens under Robolectric. Cars are written straight into the car
 * repository before StatusActivity starts, and the tests then read the pager and category lists it
 * builds. store() builds a SeatCar with a fixed model, a tank level, the in-car-status feature
 * flag and the given alerts. It blocks until the save completes, so the activity finds the cars on
 * start. Helpers wait for list rows before inspecting them because the lists fill after the
 * activity starts. The back-end rule serves the screen texts, not the cars.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cydafen.connectedcar.driveapp.R;
import com.cydafen.connectedcar.driveapp.entity.assets.Alert;
import com.cydafen.connectedcar.driveapp.entity.assets.AlertCategory;
import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;
import com.cydafen.connectedcar.driveapp.entity.configuration.Feature;
import com.cydafen.connectedcar.driveapp.entity.configuration.FeatureData;
import com.cydafen.connectedcar.driveapp.outcar.status.activity.StatusActivity;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The status screens from StatusActivity, with cars and their alerts in the store (and the
 * back-end stand-in for the screen texts).
 */
@RunWith(RobolectricTestRunner.class)
public class StatusScreensTest {

    @Rule
    public StandInBackend backend = new StandInBackend(StandInBackend.DATA);

    private final PhoneScreens screens = new PhoneScreens();
    /**
     * Cars saved here are the ones StatusActivity shows, and getCars reads back what remains after
     * the activity deletes one.
     */
    private final CarRepositoryImpl2 cars = new CarRepositoryImpl2(new CarRepositoryImpl(new CarVoMapper()));

    /**
     * The id fixes an alert's other fields: alert(3, 2) gets number 1003, group category 2 named
     * G2, text "alert 3" and M3. Every alert shares offer category 1, so only the category
     * argument varies the group.
     */
    private static Alert alert(int id, int category) {
        return new Alert(id, 1000 + id, new AlertCategory(category, "G" + category, "group", null),
                new AlertCategory(1, "O1", "offer", null), "NONE", "alert " + id, "RED", "icon.png", "M" + id);
    }

    /**
     * toBlocking().lastOrDefault(null) waits for the save to finish, so the car is stored before
     * the caller starts the activity. statusFeature sets FUNC_IN_CAR_STATUS, and false leads to
     * the no-data text.
     */
    private void store(String vin, long lastSync, boolean statusFeature, Alert... alerts) {
        FeatureData features = new FeatureData(
                Collections.singletonList(new Feature("FUNC_IN_CAR_STATUS", statusFeature)), null, null, null, null, null);
        cars.saveCar(new SeatCar.Builder().withVin(vin).withModel("0403070010").withLastSyncDate(lastSync)
                .withTankLevel(60).withFeatureData(features).withAlerts(Arrays.asList(alerts)).build())
                .toBlocking().lastOrDefault(null);
    }

    /**
     * The first car has lastSync 2000, two alerts in category 1 and one in category 2. The second
     * has lastSync 0 and no alerts, which is the never-synced case.
     */
    private StatusActivity startWithTwoCars() {
        store("VSSZZZ5FZHR000001", 2000L, true, alert(1, 1), alert(2, 1), alert(3, 2));
        store("VSSZZZ5FZHR000002", 0L, true);
        StatusActivity activity = screens.start(StatusActivity.class);
        screens.waitForScreen(activity, StatusFragment.class);
        return activity;
    }

    /**
     * Returns once the category list has rows, since it fills after the fragment shows; calling it
     * again waits on the list's current state.
     */
    private RecyclerView categories(StatusActivity activity) {
        RecyclerView list = activity.findViewById(R.id.category_list);
        screens.waitFor("the categories", () -> list.getChildCount() > 0);
        return list;
    }

    @Test
    public void eachCarHasAPageAndTheFirstShowsItsCategories() {
        StatusActivity activity = startWithTwoCars();

        // The pager has one page per stored car.
        assertEquals(2, ((ViewPager) activity.findViewById(R.id.car_pager)).getAdapter().getCount());
        RecyclerView list = categories(activity);
        // The first car has eight category rows; the test expects row 0 to show 2 for the two
        // category-1 alerts and row 4 to show 1 for the category-2 alert.
        assertEquals(8, list.getChildCount());
        assertTrue(PhoneScreens.shows(list.getChildAt(0), "2"));
        assertTrue(PhoneScreens.shows(list.getChildAt(4), "1"));
    }

    @Test
    public void afterTheDownloadAGasCarShowsItsTextsAndItsGasCategory() {
        screens.settings.setRegion("ES");
        screens.settings.setLocale("es_ES");
        // Saved without store() because this car needs a version and the gas-engine flag, and has
        // neither a tank level nor alerts.
        cars.saveCar(new SeatCar.Builder().withVin("VSSZZZ5FZHR000001").withModel("0403070010").withLastSyncDate(2000L)
                .withDravozoVersion("1").withGasEngine(true).withFeatureData(new FeatureData(Collections.singletonList(
                        new Feature("FUNC_IN_CAR_STATUS", true)), null, null, null, null, null)).build())
                .toBlocking().lastOrDefault(null);

        // The start-up screens run with the settings above, so the texts on the status screen come
        // from that download.
        StatusActivity activity = screens.openTheCarsAfterTheAgreement();
        screens.waitForScreen(activity, StatusFragment.class);
        RecyclerView list = categories(activity);

        // Row 7 holds the gas category for this gas-engine car.
        assertTrue(PhoneScreens.shows(list.getChildAt(7), "Gas (GNC)"));
        String texts = PhoneScreens.texts(activity.getWindow().getDecorView());
        assertFalse(texts, texts.contains("NOT FOUND"));
    }

    @Test
    public void anotherCarNeverSyncedShowsNoCategories() {
        StatusActivity activity = startWithTwoCars();
        // The first car's rows are awaited before the swipe, so the later check sees the second
        // page hide the list rather than a list not yet filled.
        categories(activity);

        ((ViewPager) activity.findViewById(R.id.car_pager)).setCurrentItem(1);

        screens.waitFor("no categories", () -> activity.findViewById(R.id.category_list).getVisibility() != View.VISIBLE);
    }

    @Test
    public void aCategoryWithAlertsListsThemAndBackReturns() {
        // The controller is built before the car is stored but set up after, so the activity still
        // finds the car; keeping the controller allows the lifecycle replay below.
        ActivityController<StatusActivity> controller = Robolectric.buildActivity(StatusActivity.class);
        store("VSSZZZ5FZHR000001", 2000L, true, alert(1, 1), alert(2, 1), alert(3, 2));
        StatusActivity activity = controller.setup().get();
        categories(activity);
        // the screen was left and comes back (e.g. from the settings)
        controller.pause().stop().restart().start().resume();
        // The row showing 2 is the category holding the two category-1 alerts, so its detail list
        // must reach two rows.
        screens.clickRow(activity, R.id.category_list, "2");

        screens.waitForScreen(activity, CategoryDetailFragment.class);
        RecyclerView alerts = activity.findViewById(R.id.alerts_list);
        screens.waitFor("the alerts", () -> alerts.getChildCount() == 2);

        activity.onBackPressed();
        screens.waitForScreen(activity, StatusFragment.class);
    }

    @Test
    public void deletedCurrentCarLeavesTheStoreAndTheFirstRemainingIsShown() {
        // A third car without alerts makes three pages. After moving to page 1, the wait checks
        // that the first row's badge, shown only for the first car's alerts, is gone.
        store("VSSZZZ5FZHR000003", 1000L, true);
        StatusActivity activity = startWithTwoCars();
        ViewPager pager = activity.findViewById(R.id.car_pager);
        categories(activity);
        pager.setCurrentItem(1);
        screens.waitFor("the second car", () -> !firstBadgeShown(categories(activity)));

        // Edit mode shows the close icon, and confirming the dialog that follows deletes that car.
        View page = pageOf(pager, "VSSZZZ5FZHR000003");
        screens.click(page.findViewById(R.id.edit_button));
        screens.click(page.findViewById(R.id.close_icon));
        screens.press(screens.waitForDialog(null), DialogInterface.BUTTON_POSITIVE);

        // After the delete the pager drops to two pages and returns to item 0, the first car,
        // whose badge shows again; the repository holds two cars.
        screens.waitFor("two pages", () -> pager.getAdapter().getCount() == 2);
        assertEquals(0, pager.getCurrentItem());
        screens.waitFor("the first car", () -> firstBadgeShown(categories(activity)));
        assertEquals(2, cars.getCars().toBlocking().first().size());
    }

    /**
     * The badge on row 0 shows only on the first car's page, because only that car has alerts in
     * that category.
     */
    private static boolean firstBadgeShown(RecyclerView categories) {
        return categories.getChildAt(0).findViewById(R.id.countBadge).getVisibility() == View.VISIBLE;
    }

    /**
     * Only page views the ViewPager currently holds as children are searched, so the car's page
     * must be loaded, that is current or next to it, or the AssertionError is thrown.
     */
    private static View pageOf(ViewPager pager, String vin) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (PhoneScreens.shows(pager.getChildAt(i), vin)) {
                return pager.getChildAt(i);
            }
        }
        throw new AssertionError("no page of " + vin);
    }

    @Test
    public void swipingLeavesEditModeOnEveryPage() {
        store("VSSZZZ5FZHR000003", 1000L, true);
        StatusActivity activity = startWithTwoCars();
        ViewPager pager = activity.findViewById(R.id.car_pager);
        // Each move waits for getCurrentItem to report the page before the next, and the sequence
        // ends back on page 0.
        for (int page : new int[] {1, 2, 1, 0}) {
            pager.setCurrentItem(page, false);
            screens.waitFor("page " + page, () -> pager.getCurrentItem() == page);
        }
        View first = pageOf(pager, "VSSZZZ5FZHR000001");
        screens.click(first.findViewById(R.id.edit_button));
        // The close icon becomes visible on the click itself, without waiting.
        assertEquals(View.VISIBLE, first.findViewById(R.id.close_icon).getVisibility());

        // Page 0's view stays loaded next to page 1, yet moving away must still take it out of
        // edit mode.
        pager.setCurrentItem(1, false);

        screens.waitFor("edit mode left", () -> first.findViewById(R.id.close_icon).getVisibility() != View.VISIBLE);
    }

    @Test
    public void withoutCarsTheEmptyViewShows() {
        // No car is stored, so the error view is expected.
        StatusActivity activity = screens.start(StatusActivity.class);

        screens.waitFor("the empty view", () -> activity.findViewById(R.id.error_view).getVisibility() == View.VISIBLE);
    }

    @Test
    public void carWithoutTheStatusFeatureShowsNoData() {
        // The flag is off, so despite its alert the car's page shows the message text instead of
        // categories.
        store("VSSZZZ5FZHR000003", 2000L, false, alert(1, 1));
        StatusActivity activity = screens.start(StatusActivity.class);

        screens.waitFor("the no-data text", () -> activity.findViewById(R.id.message_text).getVisibility() == View.VISIBLE);
    }

    @Test
    public void carStoredWithoutFeatureDataShowsItsPageWithNoData() {
        // as BackgroundService stores a car whose features download saved nothing
        cars.saveCar(new SeatCar.Builder().withVin("VSSZZZ5FZHR000004").withModel("0403079999").withLastSyncDate(2000L).build())
                .toBlocking().lastOrDefault(null);
        // A car with no feature data still gets its single page, which shows the no-data text like
        // a car with the flag off.
        StatusActivity activity = screens.start(StatusActivity.class);

        screens.waitFor("the no-data text", () -> activity.findViewById(R.id.message_text).getVisibility() == View.VISIBLE);
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.car_pager)).getAdapter().getCount());
    }
}
