/*
 * Activity that hosts the start-up story in a single frame container. onSecurityError builds a
 * StartUpComponent from the app component and injects the activity into it. setupContent starts
 * the presenter only on a fresh launch, and onStoryFinished finishes the activity. The component
 * is handed out through getComponent, and the presenter doubles as the state manager through
 * getStartUpState.
 */
package com.cydafen.connectedcar.driveapp.outcar.startup.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.cydafen.connectedcar.driveapp.R;
import com.cydafen.connectedcar.driveapp.core.view.activity.RootActivity;

import unnamed.Presenter;
import unnamed.NonDebuggableStoryController;
import unnamed.StartUpComponent;
import unnamed.ActivityModule2;
import unnamed.StartUpState;
import unnamed.ComponentProvider;
import unnamed.StoryHost;

/**
 * Hosts the start-up story, exposes its component through getComponent and finishes the
 * activity when the story ends.
 */
public class StartUpActivity extends RootActivity implements ComponentProvider, StoryHost {

    public static Intent createIntent(final Context context) {
        return new Intent(context, StartUpActivity.class);
    }

    /**
     * Public and never assigned in this class; setupContent and getStartUpState both read it, so
     * it must be set before either runs.
     */
    public StartUpState presenter;

    private FrameLayout container;

    private StartUpComponent controller;

    @Override
    protected void setupContent(final Bundle savedInstanceState) {
        // A non-null bundle means the activity is being recreated, so start is skipped and the
        // running story is not started again.
        if (savedInstanceState == null) {
            presenter.start();
        }
    }

    @Override
    public Object getComponent() {
        return getController();
    }

    @Override
    public int getContainerId() {
        return container.getId();
    }

    @Override
    public void onStoryFinished() {
        finish();
    }

    @Override
    protected void bindViews() {
        container = (FrameLayout) findViewById(R.id.container);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity;
    }

    @Override
    protected void onSecurityError() {
        // Until this runs, controller is null and getComponent returns null.
        controller = getAppComponent().createLocationComponent(new ActivityModule2(this), createModule());
        controller.injectStartUpActivity(StartUpActivity.this);
    }

    @Override
    protected Presenter getPresenter() {
        // There is no plain presenter here; story control goes through getStateManager instead.
        return null;
    }

    @Override
    protected NonDebuggableStoryController getStateManager() {
        return getStartUpState();
    }

    protected StartUpState getStartUpState() {
        return presenter;
    }

    public StartUpComponent getController() {
        return controller;
    }
}
