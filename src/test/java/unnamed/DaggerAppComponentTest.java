package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cydafen.connectedcar.driveapp.DriveApplication;
import com.cydafen.connectedcar.driveapp.incar.connection.service.BackgroundService;
import com.cydafen.connectedcar.driveapp.incar.main.activity.DriveAppInCarActivity;
import com.cydafen.connectedcar.driveapp.outcar.configuration.activity.ConfigurationActivity;
import com.cydafen.connectedcar.driveapp.outcar.startup.activity.StartUpActivity;
import com.cydafen.connectedcar.driveapp.outcar.status.activity.StatusActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The application's own start builds the object graph; each entry point gets its objects from it.
 */
@RunWith(RobolectricTestRunner.class)
public class DaggerAppComponentTest {

    @Test
    public void startBuildsTheComponentAndInjectsTheApplication() {
        DriveApplication app = (DriveApplication) RuntimeEnvironment.getApplication();

        assertNotNull(app.getAppComponent());
        assertSame(app.getAppComponent(), ComponentHolder.getComponent());
        assertNotNull(app.loader);
    }

    @Test
    public void launcherAndItsFragmentsShareTheStartUpStory() {
        StartUpActivity activity = Robolectric.buildActivity(StartUpActivity.class).setup().get();
        StartUpFragment shown = (StartUpFragment) activity.getSupportFragmentManager()
                .findFragmentById(activity.getContainerId());
        assertSame(activity.presenter, shown.state);
        assertNotNull(shown.presenter);

        StartUpComponent component = (StartUpComponent) activity.getComponent();
        LocaleFragment locale = new LocaleFragment();
        component.buildPresenterComponent(new LocaleModule()).inject(locale);
        OptionListFragment options = new OptionListFragment();
        component.buildNavigationComponent(new OptionListModule()).inject(options);
        WebPageFragment page = new WebPageFragment();
        component.buildFragmentComponent(new WebPageModule()).injectFragment(page);
        assertSame(activity.presenter, locale.flow);
        assertSame(activity.presenter, options.flow);
        assertSame(activity.presenter, page.navigator);
    }

    @Test
    public void configurationFragmentsGetTheActivitysNavigator() {
        ConfigurationActivity activity = Robolectric.buildActivity(ConfigurationActivity.class).create().get();
        ConfigurationComponent component = (ConfigurationComponent) activity.getComponent();
        ConfigFragment config = new ConfigFragment();
        component.buildCategory(new CategoryModule()).injectFragment(config);
        FeedbackFragment feedback = new FeedbackFragment();
        component.buildUnits(new FeedbackModule()).inject(feedback);
        LanguageFragment language = new LanguageFragment();
        component.buildLanguage(new LanguagesModule()).inject(language);
        WebViewFragment legal = new WebViewFragment();
        component.buildSettings(new EmptyRequest()).inject(legal);

        assertSame(config.navigator, feedback.stateProvider);
        assertSame(config.navigator, language.stateProvider);
        assertSame(config.navigator, legal.model);
        assertNotNull(config.presenter);
        assertNotNull(language.presenter);
    }

    @Test
    public void statusFragmentsGetTheActivitysNavigator() {
        StatusActivity activity = Robolectric.buildActivity(StatusActivity.class).create().get();
        StatusComponent component = (StatusComponent) activity.getComponent();
        StatusFragment status = new StatusFragment();
        component.plusAlertDetail(new StatusModule()).bindFragment(status);
        CategoryDetailFragment detail = new CategoryDetailFragment();
        component.plusCategoryDetail(new CountryListUseCaseModule()).inject(detail);

        assertSame(activity.presenter, status.stateStore);
        assertSame(activity.presenter, detail.statusStore);
        assertNotNull(status.presenter);
        assertNotNull(detail.presenter);
    }

    @Test
    public void inCarActivityAndItsFragmentsShareTheRouter() {
        DriveAppInCarActivity activity = Robolectric.buildActivity(DriveAppInCarActivity.class).create().get();
        InCarComponent component = activity.getNavigator();
        SplashFragment splash = new SplashFragment();
        component.createStateChangeListener(new ComponentFactory()).inject(splash);
        InCarFragment home = new InCarFragment();
        component.createInCarFragmentComponent(new InCarFragmentModule()).inject(home);
        CategoryListFragment categories = new CategoryListFragment();
        component.createCategoryListComponent(new CategoryListModule()).inject(categories);
        AlertListFragment alerts = new AlertListFragment();
        component.createFragmentCallback(new AlertListProviderModule()).inject(alerts);

        assertNotNull(activity.storyPresenter);
        assertSame(activity.storyManager, splash.router);
        assertSame(activity.storyManager, home.stateHolder);
        assertSame(activity.storyManager, categories.router);
        assertSame(activity.storyManager, alerts.controller);
    }

    @Test
    public void backgroundServiceGetsTheCarSourceForTheCarAndTheStubForTheDhu() {
        BackgroundService service = new BackgroundService();
        ComponentHolder.getComponent().createNetworkComponent(new UseCaseModule()).injectMembers(service);

        assertTrue(service.carDravozoConnector instanceof SeatCarConnectionController);
        assertTrue(service.dhuDravozoConnector instanceof StubDataBusSource);
    }
}
