/*
 * Runs the configuration use cases against the StandInBackend rule through
 * ConfigurationRepositoryImpl2, which joins the Realm-backed local repository with the Retrofit
 * remote source. Each test executes a use case with Runnable::run, idles the main looper so that
 * PostExecutionThread delivers to a TestSubscriber, then checks both the emitted data and what was
 * written to Realm. Realm keeps its data across tests, so the stored-car test empties SeatCarVo
 * first. The countries test relies on that stored data once the back end has been stopped.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;
import com.cydafen.connectedcar.driveapp.entity.configuration.Feature;
import com.cydafen.connectedcar.driveapp.entity.configuration.FeatureData;
import com.cydafen.connectedcar.driveapp.entity.configuration.Language;
import com.cydafen.realm.car.SeatCarVo;

import io.realm.Realm;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import rx.observers.TestSubscriber;

/**
 * The countries and languages and the car features, through their use cases and the
 * configuration repositories against the back-end stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConfigurationJobsTest {

    @Rule
    public StandInBackend backend = new StandInBackend(StandInBackend.DATA);

    private Application app;
    private ConfigurationRepositoryImpl2 repository;
    private CarRepositoryImpl2 cars;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Realm.init(app);
        ConfigurationApi api = RetrofitFactory.createService(app, ConfigurationApi.class,
                new AppConfiguration(app).getBaseUrl());
        // Local and remote sources are joined here, so a use case reads the back end and can still
        // answer from stored data when the back end is gone.
        repository = new ConfigurationRepositoryImpl2(new ConfigurationRepositoryImpl(new ConfigurationVoMapper()),
                new ConfigurationRemoteSourceImpl(api, new DtoMapper(), new RequestDatePreferences(app)));
        cars = new CarRepositoryImpl2(new CarRepositoryImpl(new CarVoMapper()));
    }

    @Test
    public void countriesComeWithTheirLanguagesAndAreKeptForLater() {
        TestSubscriber<List<Language>> subscriber = new TestSubscriber<>();
        new GetCountriesAndLanguagesUseCase(repository, Runnable::run, new PostExecutionThread()).execute(subscriber);
        shadowOf(Looper.getMainLooper()).idle();

        subscriber.assertNoErrors();
        Map<String, List<String>> countries = new HashMap<>();
        // Each Language maps a country name to its locale codes; keying by name makes the checks
        // independent of the order of the countries.
        for (Language language : subscriber.getOnNextEvents().get(0)) {
            countries.put(language.getName(), language.getCodes());
        }
        // The order of codes within a country is checked: for ES, es_ES comes before en_GB.
        assertEquals(Arrays.asList("es_ES", "en_GB"), countries.get("ES"));
        assertEquals(Arrays.asList("en_GB"), countries.get("GB"));

        // the back end is gone: the stored list answers
        backend.stop();
        TestSubscriber<List<Language>> later = new TestSubscriber<>();
        new GetCountriesAndLanguagesUseCase(repository, Runnable::run, new PostExecutionThread()).execute(later);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, later.getOnNextEvents().get(0).size());
    }

    @Test
    public void forcedFeaturesOfTheRegionAreThoseOfTheDemoCar() {
        AppSettingsImpl settings = new AppSettingsImpl(app);
        // The region selects which forced features the back end returns.
        settings.setRegion("ES");
        TestSubscriber<FeatureData> subscriber = new TestSubscriber<>();
        // With true the update works from the region, and the demo car VSSZZZ5FZGR000120 ends up
        // stored in Realm with its features, as the query below confirms.
        new UpdateFeaturesUseCase(repository, cars, settings, Runnable::run, new PostExecutionThread())
                .execute(true, subscriber);
        shadowOf(Looper.getMainLooper()).idle();

        subscriber.assertNoErrors();
        FeatureData data = subscriber.getOnNextEvents().get(0);
        Map<String, Boolean> features = new HashMap<>();
        for (Feature feature : data.getFeatures()) {
            features.put(feature.getName(), feature.isEnabled());
        }
        // the demo car has Dravozo version 4
        assertTrue(features.get("FUNC_IN_CAR_STATUS"));
        assertTrue(features.get("FUNC_IN_MAINTENANCE"));
        assertFalse(features.get("FUNC_IN_OFFERS"));
        // CarStatusFeatures decides from the enabled features only, not from the whole feature
        // list.
        assertTrue(CarStatusFeatures.isEnabled(data.getEnabledFeatures()));
        assertEquals("900 600 500", data.getInfoLocalPhone());
        // try-with-resources closes the Realm instance this test opens.
        try (Realm realm = Realm.getDefaultInstance()) {
            SeatCarVo car = realm.where(SeatCarVo.class).equalTo("vin", "VSSZZZ5FZGR000120").findFirst();
            assertEquals("0403070010", car.getModel());
            assertNotNull(car.getFeaturesData());
        }
    }

    @Test
    public void featuresOfEachStoredCarFollowItsDravozoVersion() {
        // only this test's car: the in-memory store outlives each test
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.beginTransaction();
            // The results are copied before deleting, so the loop does not walk a live result that
            // changes under it.
            for (SeatCarVo stored : new java.util.ArrayList<>(realm.where(SeatCarVo.class).findAll())) {
                stored.deleteFromRealm();
            }
            realm.commitTransaction();
        }
        // A version 5 car of a model the back end knows; after the update it must have
        // FUNC_IN_OFFERS enabled.
        cars.saveCar(new SeatCar.Builder().withVin("VSSZZZ5FZJR000555").withModel("0403070010")
                .withDravozoVersion("5").build()).toBlocking().lastOrDefault(null);
        // a model the back end has no features for: its stored ones stay
        cars.saveCar(new SeatCar.Builder().withVin("VSSZZZ5FZJR000999").withModel("0403079999").withDravozoVersion("5")
                .withFeatureData(new FeatureData(Arrays.asList(new Feature("FUNC_IN_OFFERS", true)), null, null, null, null, null))
                .build()).toBlocking().lastOrDefault(null);
        AppSettingsImpl settings = new AppSettingsImpl(app);
        settings.setRegion("GB");
        TestSubscriber<FeatureData> subscriber = new TestSubscriber<>();
        new UpdateFeaturesUseCase(repository, cars, settings, Runnable::run, new PostExecutionThread())
                .execute(false, subscriber);
        shadowOf(Looper.getMainLooper()).idle();

        subscriber.assertNoErrors();
        Map<String, Boolean> features = new HashMap<>();
        for (Feature feature : cars.getFeatures("VSSZZZ5FZJR000555").toBlocking().single()) {
            features.put(feature.getName(), feature.isEnabled());
        }
        assertTrue(features.get("FUNC_IN_OFFERS"));
        // The unknown model keeps exactly the one feature it was saved with.
        assertEquals(1, cars.getFeatures("VSSZZZ5FZJR000999").toBlocking().single().size());
    }
}
