/*
 * Hosts the configuration story in one container under RootActivity, filling in its hooks.
 * bindViews finds the container, onSecurityError builds and injects the configuration component,
 * and setupContent opens the About screen on a fresh start. The component is handed out through
 * getComponent, and finishing the story finishes the activity.
 */
package com.cydafen.connectedcar.driveapp.outcar.configuration.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.widget.FrameLayout;

import com.cydafen.connectedcar.driveapp.R;
import com.cydafen.connectedcar.driveapp.core.view.activity.RootActivity;
import com.cydafen.connectedcar.driveapp.outcar.configuration.story.ConfigurationStoryState;

import unnamed.ConfigNavigator;
import unnamed.ConfigurationComponent;
import unnamed.ConfigurationModule;
import unnamed.ComponentProvider;
import unnamed.FeedbackFragment;
import unnamed.NonDebuggableStoryController;
import unnamed.Presenter;
import unnamed.StoryHost;

public class ConfigurationActivity extends RootActivity implements ComponentProvider, StoryHost {

    /**
     * Holds the configuration component built in onSecurityError, not a presenter.
     */
    private ConfigurationComponent presenter;
    private FrameLayout container;

    public ConfigNavigator story;

    public static Intent createIntent(Context context) {
        return new Intent(context, ConfigurationActivity.class);
    }

    @Override
    protected void setupContent(Bundle savedInstanceState) {
        // Runs only on a fresh start; after recreation the restored story state decides the
        // screen, and opening About again would override it.
        if (savedInstanceState == null) {
            story.openAbout();
        }
    }

    @Override
    public Object getComponent() {
        return getConfigurationComponent();
    }

    @Override
    public int getContainerId() {
        // Requires bindViews to have run first, since container is null until then.
        return container.getId();
    }

    @Override
    public void onStoryFinished() {
        // Ending the story closes the whole activity.
        finish();
    }

    @Override
    protected void bindViews() {
        container = (FrameLayout) findViewById(R.id.activity_container);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_configuration;
    }

    @Override
    protected void onSecurityError() {
        // Builds the component from the app component, this activity's ConfigurationModule and
        // RootActivity's createModule, then injects it into this activity.
        presenter = getAppComponent().createCarComponent(new ConfigurationModule(this),
                createModule());
        presenter.inject(this);
    }

    @Override
    protected Presenter getPresenter() {
        return null;
    }

    @Override
    protected NonDebuggableStoryController<ConfigurationStoryState> getStateManager() {
        // Gives RootActivity the story navigator as its state manager.
        return story;
    }

    @Override
    public void onBackPressed() {
        final Fragment fragment = getSupportFragmentManager()
                .findFragmentById(getContainerId());
        // Back goes to the fragment only for a FeedbackFragment with a confirmed state.
        // Otherwise the default back handling runs. story.getState() must not be null here.
        if (fragment instanceof FeedbackFragment && story.getState().getConfirmed()) {
            final FeedbackFragment view = (FeedbackFragment) fragment;
            view.onBackPressed2();
        } else {
            super.onBackPressed();
        }
    }

    public ConfigurationComponent getConfigurationComponent() {
        return presenter;
    }
}
