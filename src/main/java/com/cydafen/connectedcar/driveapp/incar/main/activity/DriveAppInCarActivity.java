/*
 * Runs the in-car feature menu inside an Android Auto CarActivity and shows the story presenter's
 * results through the car's menu and status bar. onCreate builds and injects the component first.
 * It then restores saved story state, opens a one-shot car connection whose callback hands parsed
 * consumption data and the container fragment to the presenter, and sets up fragments. Each
 * onResume binds the menu listener and attaches and starts the presenter, and onStop stops it and
 * clears the listener, so the two bracket the visible period. The activity acts as the view:
 * showFeatures and finishView reveal the menu button and title, and showProgress hides them.
 */
package com.cydafen.connectedcar.driveapp.incar.main.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.google.android.apps.auto.sdk.CarActivity;
import com.google.android.apps.auto.sdk.CarUiController;
import com.google.android.apps.auto.sdk.MenuController;
import com.google.android.apps.auto.sdk.StatusBarController;
import com.cydafen.connectedcar.driveapp.DriveApplication;
import com.cydafen.connectedcar.driveapp.R;
import com.cydafen.connectedcar.driveapp.incar.story.InCarState;

import java.util.Map;

import timber.log.Timber;
import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

import unnamed.BaseView;
import unnamed.BasePresenterFragment;
import unnamed.CarConnection;
import unnamed.CarConnectionCallback;
import unnamed.CarConnectionException;
import unnamed.ConsumptionParser;
import unnamed.DriveAppInCarPresenter;
import unnamed.FeatureMenuAdapter;
import unnamed.FeatureSelectedForwarder;
import unnamed.FragmentSetup;
import unnamed.InCarComponent;
import unnamed.InCarModule;
import unnamed.InCarRouter;
import unnamed.InCarStateView;
import unnamed.NonDebuggableStoryController;
import unnamed.StateStore;
import unnamed.StoryHost;

/**
 * Handles the in-car application inside Android Auto
 */
public class DriveAppInCarActivity extends CarActivity implements StoryHost, BaseView, InCarStateView {

    /**
     * Set only by showFeatures and reported by isReady; nothing in this class resets it to false.
     */
    private boolean menuReady;

    protected InCarComponent component;

    public StateStore navigator;

    public DriveAppInCarPresenter storyPresenter;
    public InCarRouter storyManager;
    public FeatureMenuAdapter menuAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_in_car);
        // initComponent must run before restoreState, because restoring reads storyManager, which
        // is expected to be filled by component.inject.
        initComponent();
        restoreState(savedInstanceState);
        registerStoryListener();
        setupFragments();
    }

    private void restoreState(Bundle savedInstanceState) {
        // Guards against storyManager being unset, so onCreate can still reach the connection and
        // fragment setup.
        if (storyManager != null) {
            storyManager.restoreState(savedInstanceState);
            final InCarState state = storyManager.getState();
            if (state != null) {
                // Rebuilds the menu from the restored extras, so a recreated activity shows the
                // same features without waiting for the presenter.
                showFeatures(state.getExtras());
            }
        }
    }

    private void setupFragments() {
        FragmentSetup.create(this).init();
    }

    private void registerStoryListener() {
        CarConnection.create(this, storyListener)
                .start();
    }

    private void bindMenu() {
        // Rebound on every onResume because onStop clears the listener; menu selections are
        // forwarded to storyPresenter.
        menuAdapter.setListener(FeatureSelectedForwarder.create(storyPresenter));
    }

    private CarConnectionCallback storyListener = new CarConnectionCallback() {
        @Override
        public void onConnected(CarConnection handle) {
            try {
                // The fragment now in the activity container receives the connection result
                // together with the parsed data.
                final Fragment fragment = getSupportFragmentManager().findFragmentById(getContainerId());
                storyPresenter.setConnectionState(ConsumptionParser.parse(handle), (BasePresenterFragment) fragment);
            } catch (CarConnectionException e) {
                Timber.e(e, "Connecting to AndroidAuto Car");
            } finally {
                // Runs whether parsing succeeded or threw, so each connection is used for a single
                // read and then closed.
                handle.disconnect();
            }
        }

        @Override
        public void onDisconnected(CarConnection handle) {
        }
    };

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the context with Calligraphy before it becomes the base, so views inflated later
        // go through that wrapper.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    /**
     * Start the story state lifecycle
     */
    private void startStory() {
        storyPresenter.attachView(this);
        storyPresenter.start();
    }

    private void initComponent() {
        component = ((DriveApplication) getApplicationContext()).getAppComponent()
                .createStorageComponent(new InCarModule(this));
        component.inject(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        storyManager.clear();
    }

    @Override
    public void showFeatures(Map<String, String> extras) {
        // Features go into the adapter before it becomes the root menu adapter, so the menu
        // already holds the new set when the button appears.
        menuAdapter.setFeatures(extras);
        final CarUiController controller = getCarUiController();
        final MenuController menuController = controller.getMenuController();
        menuController.setRootMenuAdapter(menuAdapter);
        menuController.showMenuButton();
        final StatusBarController statusBarController = controller.getStatusBarController();
        statusBarController.showTitle();
        menuReady = true;
    }

    @Override
    public void showError(String message) {
        final StatusBarController controller = getCarUiController().getStatusBarController();
        controller.setTitle(message);
    }

    @Override
    public void showMessage(String message) {
        // Messages and errors share one path: both replace the status bar title.
        showError(message);
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void showProgress() {
        final CarUiController controller = getCarUiController();
        final StatusBarController statusBarController = controller.getStatusBarController();
        final MenuController menuController = controller.getMenuController();
        // Hides the title and menu button while work runs; finishView shows them again.
        statusBarController.hideTitle();
        menuController.hideMenuButton();
    }

    @Override
    public void hideProgress() {
        // Ending progress asks the presenter to go home rather than restoring the UI directly;
        // finishView does the restoring.
        storyPresenter.onHomeRequested();
    }

    @Override
    public void finishView() {
        final CarUiController controller = getCarUiController();
        final MenuController menuController = controller.getMenuController();
        menuController.showMenuButton();
        final StatusBarController statusBarController = controller.getStatusBarController();
        statusBarController.showTitle();
    }

    @Override
    public InCarComponent getNavigator() {
        // Returns the injected component, not the StateStore field named navigator.
        return component;
    }

    @Override
    public void onResume() {
        super.onResume();
        bindMenu();
        startStory();
    }

    @Override
    public void onStoryFinished() {

    }

    @Override
    public NonDebuggableStoryController getProfile() {
        return storyManager;
    }

    @Override
    public int getContainerId() {
        return R.id.activity_container;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Uses the same null guard as restoreState, so saving still works if storyManager was
        // never set.
        if (storyManager != null) {
            storyManager.saveState(outState);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        storyPresenter.stop();
        menuAdapter.clearListener();
    }

    @Override
    public boolean isReady() {
        return menuReady;
    }
}
