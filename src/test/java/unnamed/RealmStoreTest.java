package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import com.cydafen.realm.assets.AlertCategoryVo;
import com.cydafen.realm.assets.AlertVo;
import com.cydafen.realm.assets.SeatStringVo;
import com.cydafen.realm.car.SeatCarVo;
import com.cydafen.realm.configuration.FeatureDataVo;
import com.cydafen.realm.configuration.FeatureVo;
import com.cydafen.realm.configuration.LanguageVo;
import com.cydafen.realm.configuration.StringVo;
import com.cydafen.realm.core.RealmObservable;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.exceptions.RealmException;

import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The storage jobs through DatabaseWriter and RealmObservable, as the repositories use them (the
 * repositories themselves need entity and interface files of other areas), and the store's rules.
 * The store lives as long as the JVM, so every test uses its own keys.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RealmStoreTest {

    private final DatabaseWriter writer = new DatabaseWriter();

    @Before
    public void setUp() {
        Realm.init(RuntimeEnvironment.getApplication());
    }

    private static SeatCarVo car(String vin, String featureCode, int alertId) {
        FeatureVo feature = new FeatureVo();
        feature.setId(featureCode + true);
        feature.setCode(featureCode);
        feature.setEnabled(true);
        FeatureDataVo features = new FeatureDataVo();
        features.setId(vin);
        features.setFeatures(new RealmList<FeatureVo>());
        features.getFeatures().add(feature);
        SeatCarVo car = new SeatCarVo(vin, "model", "1.0");
        car.setAlerts(new RealmList<AlertVo>());
        car.getAlerts().add(alert(alertId, alertId + 1000));
        car.setFeaturesData(features);
        car.setTankLevel(40);
        return car;
    }

    private static AlertVo alert(int id, int code) {
        AlertCategoryVo category = new AlertCategoryVo();
        category.setCategoryId(id);
        category.setCategoryName("category " + id);
        AlertVo alert = new AlertVo();
        alert.setId(id);
        alert.setCode(code);
        alert.setGraphicalCategory(category);
        alert.setDescription("alert " + id);
        return alert;
    }

    private static String describeCar(String vin) {
        return RealmObservable.from(realm -> realm.where(SeatCarVo.class).equalTo("vin", vin).findAll())
                .map(cars -> {
                    SeatCarVo car = cars.get(0);
                    AlertVo alert = car.getAlerts().get(0);
                    return cars.size() + " " + car.getModel() + " " + car.getTankLevel() + " "
                            + car.getFeaturesData().getFeatures().get(0).getCode() + " "
                            + alert.getDescription() + " " + alert.getGraphicalCategory().getCategoryName();
                })
                .toBlocking().single();
    }

    @Test
    public void carIsSavedWithItsFeaturesAndAlertsThenUpdatedByVinAndDeleted() {
        assertTrue(writer.saveItem(car("VIN-1", "NAV", 1)));
        assertEquals("1 model 40 NAV alert 1 category 1", describeCar("VIN-1"));

        SeatCarVo changed = car("VIN-1", "PARK", 2);
        changed.setTankLevel(10);
        assertTrue(writer.saveItem(changed));
        assertEquals("1 model 10 PARK alert 2 category 2", describeCar("VIN-1"));

        try (Realm realm = Realm.getDefaultInstance()) {
            realm.beginTransaction();
            realm.where(SeatCarVo.class).equalTo("vin", "VIN-1").findFirst().deleteFromRealm();
            realm.commitTransaction();
            assertNull(realm.where(SeatCarVo.class).equalTo("vin", "VIN-1").findFirst());
        }
    }

    @Test
    public void languagesAreSavedWithTheirListAndReplacedByCountry() {
        LanguageVo spain = new LanguageVo();
        spain.setCode("ES-test");
        spain.setLanguages(new RealmList<StringVo>());
        spain.getLanguages().add(new StringVo("es"));
        assertTrue(writer.saveItems(Arrays.asList(spain)));
        spain.getLanguages().add(new StringVo("ca"));
        assertTrue(writer.saveItems(Arrays.asList(spain)));

        String languages = RealmObservable.from(realm -> realm.where(LanguageVo.class).equalTo("code", "ES-test").findAll())
                .map(vos -> vos.size() + ":" + vos.get(0).getLanguages().get(0).getString()
                        + "," + vos.get(0).getLanguages().get(1).getString() + "/" + vos.get(0).getLanguages().size())
                .toBlocking().single();
        assertEquals("1:es,ca/2", languages);
    }

    @Test
    public void screenTextIsUpdatedUnderItsKeyNotAddedTwice() {
        SeatStringVo text = new SeatStringVo();
        text.setKey("title-test");
        text.setValue("Old");
        assertTrue(writer.saveItems(Arrays.asList(text)));
        text.setValue("New");
        assertTrue(writer.saveItems(Arrays.asList(text)));

        assertEquals("New", RealmObservable.just(realm -> realm.where(SeatStringVo.class).equalTo("key", "title-test").findFirst())
                .map(SeatStringVo::getValue).toBlocking().single());
        try (Realm realm = Realm.getDefaultInstance()) {
            assertEquals(1, realm.where(SeatStringVo.class).equalTo("key", "title-test").findAll().size());
        }
    }

    @Test
    public void alertIsFoundByCodeWithItsCategory() {
        assertTrue(writer.saveItem(alert(77, 7077)));

        assertEquals("alert 77 category 77", RealmObservable.just(realm -> realm.where(AlertVo.class).equalTo("code", 7077).findFirst())
                .map(vo -> vo.getDescription() + " " + vo.getGraphicalCategory().getCategoryName())
                .toBlocking().single());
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
            RealmObservable.just(realm -> (SeatStringVo) realm.where(SeatStringVo.class).equalTo("nokey", "x").findFirst())
                    .toBlocking().single();
            fail();
        } catch (RealmException expected) {
            assertTrue(expected.getCause() instanceof IllegalArgumentException);
        }
        SeatStringVo text = new SeatStringVo();
        text.setKey("after-error-test");
        assertTrue(writer.saveItem(text));
    }

    @Test
    public void writeTransactionsOfTwoThreadsRunOneAfterTheOther() throws Exception {
        CountDownLatch otherDone = new CountDownLatch(1);
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.beginTransaction();
            Thread other = new Thread(() -> {
                SeatStringVo text = new SeatStringVo();
                text.setKey("thread-test");
                writer.saveItem(text);
                otherDone.countDown();
            });
            other.start();
            assertFalse(otherDone.await(300, TimeUnit.MILLISECONDS));
            realm.commitTransaction();
            assertTrue(otherDone.await(5, TimeUnit.SECONDS));
        }
    }
}
