/*
 * Activity that hosts the status story in a frame container. onSecurityError builds a
 * StatusComponent from the app component and injects the activity into it. setupContent starts the
 * presenter only when there is no saved state, and onStoryFinished finishes the activity. The
 * presenter also serves as the typed state manager for StatusState.
 */
package com.cydafen.connectedcar.driveapp.outcar.status.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.cydafen.connectedcar.driveapp.R;
import com.cydafen.connectedcar.driveapp.core.view.activity.RootActivity;
import com.cydafen.connectedcar.driveapp.outcar.status.story.StatusState;

import unnamed.Presenter;
import unnamed.NonDebuggableStoryController;
import unnamed.StatusComponent;
import unnamed.CategoryDetailModule;
import unnamed.Navigator;
import unnamed.ComponentProvider;
import unnamed.StoryHost;

/**
 * Hosts the status story; getComponent returns the component through getStatusComponent.
 */
public class StatusActivity extends RootActivity implements ComponentProvider, StoryHost {

    public static Intent createIntent(final Context context) {
        return new Intent(context, StatusActivity.class);
    }

    /**
     * Public and not assigned in this class; setupContent and getStateManager both read it, so it
     * must be set before they run.
     */
    public Navigator presenter;

    private FrameLayout container;

    private StatusComponent controller;

    @Override
    protected void setupContent(final Bundle savedInstanceState) {
        // On recreation the saved bundle is non-null and start is skipped, so the story already in
        // progress is not started again.
        if (savedInstanceState == null) {
            presenter.start();
        }
    }

    @Override
    public Object getComponent() {
        return getStatusComponent();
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
        // The cast requires the container view in the layout to be a FrameLayout, and
        // getContainerId reads its id, so bindViews must run before it.
        container = (FrameLayout) findViewById(R.id.container);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity;
    }

    @Override
    protected void onSecurityError() {
        // Builds the status component and injects this activity; getStatusComponent returns null
        // until this runs.
        controller = getAppComponent().createTrackingComponent(new CategoryDetailModule(this), createModule());
        controller.inject(this);
    }

    @Override
    protected Presenter getPresenter() {
        // There is no plain presenter here; story control goes through getStateManager instead.
        return null;
    }

    @Override
    protected NonDebuggableStoryController<StatusState> getStateManager() {
        return presenter;
    }

    public StatusComponent getStatusComponent() {
        return controller;
    }
}
