/*
 * Tests the Realm storage through CarRepositoryImpl, ConfigurationRepositoryImpl,
 * RealmAssetDataSource and DatabaseWriter. Each test runs an observable from them to the end
 * through single() and reads back through the same classes or straight from the default Realm. The
 * later tests cover rollback after a failed write, a failing query that ends in one error and
 * leaves writing possible, and write transactions on two threads running one after the other. The
 * store is shared by all tests, so each one uses keys of its own.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.response.SeatStringsMap;
import com.cydafen.connectedcar.driveapp.entity.assets.Alert;
import com.cydafen.connectedcar.driveapp.entity.assets.AlertCategory;
import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;
import com.cydafen.connectedcar.driveapp.entity.configuration.Feature;
import com.cydafen.connectedcar.driveapp.entity.configuration.FeatureData;
import com.cydafen.connectedcar.driveapp.entity.configuration.Language;
import com.cydafen.realm.assets.SeatStringVo;
import com.cydafen.realm.core.RealmObservable;

import io.realm.Realm;
import io.realm.exceptions.RealmException;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import rx.Observable;

/**
 * The storage jobs through the repositories and data source the app uses, then the store's rules.
 * The store lives as long as the JVM, so every test uses its own keys.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RealmStoreTest {

    /**
     * One instance of each storage class per test object; the store behind them is shared.
     */
    private final DatabaseWriter writer = new DatabaseWriter();
    private final CarRepositoryImpl cars = new CarRepositoryImpl(new CarVoMapper());
    private final ConfigurationRepositoryImpl configuration = new ConfigurationRepositoryImpl(new ConfigurationVoMapper());
    private final RealmAssetDataSource assets = new RealmAssetDataSource(new AssetVoMapper());

    @Before
    public void setUp() {
        Realm.init(RuntimeEnvironment.getApplication());
    }

    private static Alert alert(int id, int code) {
        // alert(77, 7077) gives code 7077, description "alert 77" and a category named "category
        // 77", which are the texts the tests compare.
        return new Alert(id, code, new AlertCategory(id, "C" + id, "category " + id, null), null, null,
                "alert " + id, "RED", null, "M" + id);
    }

    private static FeatureData features(String name) {
        return new FeatureData(Arrays.asList(new Feature(name, true)), null, null, null, null, null);
    }

    private static <T> T single(Observable<T> observable) {
        // Blocks until the observable ends. It returns null when nothing is emitted and throws
        // when more than one item comes.
        return observable.toBlocking().singleOrDefault(null);
    }

    @Test
    public void carIsSavedReadUpdatedAndDeleted() {
        single(cars.saveCar(new SeatCar.Builder().withVin("VIN-1").withModel("Leon").withDravozoVersion("1.0")
                .withFeatureData(features("NAV")).withAlerts(Arrays.asList(alert(1, 101))).withTankLevel(40).build()));

        SeatCar car = single(cars.getCar("VIN-1"));
        // One string puts the model, tank level, feature name, alert description and category name
        // into a single assert, so a field that is not stored shows in the same failure.
        assertEquals("Leon 40 NAV alert 1 category 1", car.getModel() + " " + car.getTankLevel() + " "
                + car.getFeatureData().getFeatures().get(0).getName() + " " + car.getAlerts().get(0).getDescription()
                + " " + car.getAlerts().get(0).getGraphicalCategory().getName());
        assertEquals("NAV", single(cars.getFeatures("VIN-1")).get(0).getName());

        single(cars.updateLastPreviews(car, 1234L));
        assertEquals(1234L, single(cars.getCar("VIN-1")).getLastUpdatePreviews());
        assertTrue(single(cars.getAllCars()).stream().anyMatch(c -> c.getVin().equals("VIN-1")));

        single(cars.deleteCar(car));
        // After the delete, getCar gives null or nothing, and single turns both into null.
        assertNull(single(cars.getCar("VIN-1")));
    }

    @Test
    public void eachSavedCarKeepsItsOwnFeatures() {
        single(cars.saveCar(new SeatCar.Builder().withVin("VIN-3").withModel("Leon").withFeatureData(features("NAV")).build()));
        single(cars.saveCar(new SeatCar.Builder().withVin("VIN-4").withModel("Ibiza").withFeatureData(features("PARK")).build()));

        // Saving VIN-4 must not overwrite the features saved for VIN-3.
        assertEquals("NAV PARK", single(cars.getFeatures("VIN-3")).get(0).getName() + " "
                + single(cars.getFeatures("VIN-4")).get(0).getName());
    }

    @Test
    public void downloadedFeaturesReplaceTheCarsFeaturesByVin() {
        single(configuration.saveFeatures("Ibiza", "VIN-2", "2.0", features("PARK")));
        single(configuration.saveFeatures("Ibiza", "VIN-2", "2.0", features("LANE")));

        List<Feature> features = single(cars.getFeatures("VIN-2"));
        // One feature, LANE, shows that the second save replaced the first instead of adding to
        // it. The model read through getCar shows that saveFeatures also stored the car.
        assertEquals("LANE 1 Ibiza", features.get(0).getName() + " " + features.size() + " "
                + single(cars.getCar("VIN-2")).getModel());
    }

    @Test
    public void languagesAreReplacedByCountry() {
        single(configuration.saveLanguages(Arrays.asList(new Language("ES", Arrays.asList("es", "ca")))));
        single(configuration.saveLanguages(Arrays.asList(new Language("ES", Arrays.asList("es")))));

        Language spain = single(configuration.getLanguages()).stream().filter(l -> l.getName().equals("ES"))
                .findFirst().get();
        // The second save of ES with only "es" replaces the earlier codes, so "ca" is gone.
        assertEquals(Arrays.asList("es"), spain.getCodes());
    }

    @Test
    public void forceUpdateFlagIsTheLastOneSaved() {
        single(configuration.setShouldUpdate("ES", true));
        single(configuration.setShouldUpdate("ES", false));

        // The later false overrides the earlier true for the same country.
        assertFalse(single(configuration.isUpdateRequired("ES")));
    }

    @Test
    public void screenTextIsUpdatedUnderItsKey() {
        SeatStringsMap texts = new SeatStringsMap();
        texts.setStrings(Collections.singletonMap("title-test", "Old"));
        single(assets.saveStrings(texts));
        texts.setStrings(Collections.singletonMap("title-test", "New"));
        single(assets.saveStrings(texts));
        // a response without texts saves nothing and is no error
        single(assets.saveStrings(new SeatStringsMap()));

        assertEquals("New", single(assets.getSeatString("title-test")));
        try (Realm realm = Realm.getDefaultInstance()) {
            // Exactly one row under the key shows that the second save updated the text rather
            // than adding a second row.
            assertEquals(1, realm.where(SeatStringVo.class).equalTo("key", "title-test").findAll().size());
        }
    }

    @Test
    public void alertIsFoundByCodeWithItsCategory() {
        single(assets.saveAlert(alert(77, 7077)));

        Alert alert = single(assets.getAlert(7077));
        assertEquals("alert 77 category 77", alert.getDescription() + " " + alert.getGraphicalCategory().getName());
    }

    @Test
    public void failedWriteIsRolledBackWhenTheRealmCloses() {
        SeatStringVo text = new SeatStringVo();
        text.setKey("rollback-test");
        // the null item fails after the first was copied; closing the Realm drops the first too
        assertFalse(writer.saveItems(Arrays.asList(text, null)));

        try (Realm realm = Realm.getDefaultInstance()) {
            assertNull(realm.where(SeatStringVo.class).equalTo("key", "rollback-test").findFirst());
            realm.close();
        }
    }

    @Test
    public void failingQueryEndsInOneErrorAndReleasesTheWriteLock() {
        try {
            // "nokey" is not a field of SeatStringVo, so the query throws an
            // IllegalArgumentException, which arrives wrapped in the RealmException caught below.
            RealmObservable.just(realm -> (SeatStringVo) realm.where(SeatStringVo.class).equalTo("nokey", "x").findFirst())
                    .toBlocking().single();
            fail();
        } catch (RealmException expected) {
            assertTrue(expected.getCause() instanceof IllegalArgumentException);
        }
        SeatStringVo text = new SeatStringVo();
        text.setKey("after-error-test");
        // A write that succeeds after the failed query shows that the error left the store
        // writable.
        assertTrue(writer.saveItem(text));
    }

    @Test
    public void writeTransactionsOfTwoThreadsRunOneAfterTheOther() throws Exception {
        CountDownLatch otherDone = new CountDownLatch(1);
        try (Realm realm = Realm.getDefaultInstance()) {
            // The test thread holds an open write transaction while the other thread tries to
            // save.
            realm.beginTransaction();
            Thread other = new Thread(() -> {
                SeatStringVo text = new SeatStringVo();
                text.setKey("thread-test");
                writer.saveItem(text);
                otherDone.countDown();
            });
            other.start();
            // The latch must not count down within 300 ms, which shows the other thread's saveItem
            // waited for this transaction.
            assertFalse(otherDone.await(300, TimeUnit.MILLISECONDS));
            realm.commitTransaction();
            // Once the transaction is committed, the waiting save has 5 s to finish.
            assertTrue(otherDone.await(5, TimeUnit.SECONDS));
        }
    }
}
