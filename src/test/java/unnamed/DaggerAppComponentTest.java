/*
 * Checks the dependency wiring of DriveApplication. With no application set in @Config,
 * Robolectric starts the app itself, and its startup builds the component that ComponentHolder
 * also hands out. The activity tests create each activity, attach fragments so they inject
 * themselves, and compare injected fields by identity, so each fragment must receive the very
 * instance the host activity holds. The last test injects BackgroundService through a network
 * component to check which data bus source goes into each of its two fields.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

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
        // The cast holds only because no @Config replaces the application, so DriveApplication's
        // own startup has run.
        DriveApplication app = (DriveApplication) RuntimeEnvironment.getApplication();

        assertNotNull(app.getAppComponent());
        // The holder returns the same instance, so code that cannot reach the application still
        // gets the same object graph.
        assertSame(app.getAppComponent(), ComponentHolder.getComponent());
        assertNotNull(app.loader);
    }

    @Test
    public void launcherAndItsFragmentsShareTheStartUpStory() {
        StartUpActivity activity = Robolectric.buildActivity(StartUpActivity.class).create().get();
        // The activity puts StartUpFragment into its container on create; shown runs the pending
        // transactions so that the fragment can be found.
        StartUpFragment shown = (StartUpFragment) shown(activity, activity.getContainerId());
        LocaleFragment locale = add(activity, new LocaleFragment());
        OptionListFragment options = add(activity, new OptionListFragment());
        WebPageFragment page = add(activity, new WebPageFragment());

        // Fields of different types in different fragments all receive the activity's one
        // presenter object.
        assertSame(activity.presenter, shown.state);
        assertNotNull(shown.presenter);
        assertSame(activity.presenter, locale.flow);
        assertSame(activity.presenter, options.flow);
        assertSame(activity.presenter, page.navigator);
    }

    @Test
    public void configurationFragmentsGetTheActivitysNavigator() {
        ConfigurationActivity activity = Robolectric.buildActivity(ConfigurationActivity.class).create().get();
        ConfigFragment config = add(activity, new ConfigFragment());
        FeedbackFragment feedback = add(activity, new FeedbackFragment());
        LanguageFragment language = add(activity, new LanguageFragment());
        WebViewFragment legal = add(activity, new WebViewFragment());

        // Each fragment's field must be the same instance that ConfigFragment received as its
        // navigator.
        assertSame(config.navigator, feedback.stateProvider);
        assertSame(config.navigator, language.stateProvider);
        assertSame(config.navigator, legal.model);
        assertNotNull(config.presenter);
        assertNotNull(language.presenter);
    }

    @Test
    public void statusFragmentsGetTheActivitysNavigator() {
        StatusActivity activity = Robolectric.buildActivity(StatusActivity.class).create().get();
        StatusFragment status = add(activity, new StatusFragment());
        CategoryDetailFragment detail = add(activity, new CategoryDetailFragment());

        assertSame(activity.presenter, status.stateStore);
        assertSame(activity.presenter, detail.statusStore);
        assertNotNull(status.presenter);
        assertNotNull(detail.presenter);
    }

    @Test
    public void inCarActivityAndTheFragmentsItsRouterShowsShareTheRouter() {
        DriveAppInCarActivity activity = Robolectric.buildActivity(DriveAppInCarActivity.class).create().get();
        InCarRouter router = activity.storyManager;
        // Each show call replaces the fragment in the container, so each fragment is read right
        // after its call, before the next one takes its place.
        router.showSplash();
        SplashFragment splash = (SplashFragment) shown(activity, activity.getContainerId());
        router.showStatus();
        InCarFragment home = (InCarFragment) shown(activity, activity.getContainerId());
        router.showCategories();
        CategoryListFragment categories = (CategoryListFragment) shown(activity, activity.getContainerId());
        router.showInfo();
        AlertListFragment alerts = (AlertListFragment) shown(activity, activity.getContainerId());

        assertNotNull(activity.storyPresenter);
        assertSame(router, splash.router);
        assertSame(router, home.stateHolder);
        assertSame(router, categories.router);
        assertSame(router, alerts.controller);
    }

    @Test
    public void backgroundServiceGetsTheCarSourceForTheCarAndTheStubForTheDhu() {
        BackgroundService service = new BackgroundService();
        // The service is created by hand rather than started, so its members are injected
        // explicitly through a network component.
        ComponentHolder.getComponent().createNetworkComponent(new UseCaseModule()).injectMembers(service);

        // The car field must get the real controller, while the dhu field gets StubDataBusSource.
        assertTrue(service.carDravozoConnector instanceof SeatCarConnectionController);
        assertTrue(service.dhuDravozoConnector instanceof StubDataBusSource);
    }

    private static Fragment shown(FragmentActivity host, int containerId) {
        // A commit is applied later, so pending transactions must run first or findFragmentById
        // could miss the fragment.
        host.getSupportFragmentManager().executePendingTransactions();
        return host.getSupportFragmentManager().findFragmentById(containerId);
    }

    /** Adds the fragment without a view, so it is created (and injects itself) and goes no further. */
    private static <F extends Fragment> F add(FragmentActivity host, F fragment) {
        // commitNow applies the add before returning; with a null tag, only the returned reference
        // reaches the fragment afterwards.
        host.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
        return fragment;
    }
}
