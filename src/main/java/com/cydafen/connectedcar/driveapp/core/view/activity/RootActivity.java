/*
 * Base activity for the app's screens. Subclasses supply the layout, view binding, content setup,
 * a state controller and a presenter. onCreate runs a check on the debuggable flag, sets the
 * layout, restores controller state, then binds views and fills content. Controller state is saved
 * and restored through the Bundle callbacks, and the presenter is destroyed in onDestroy.
 */
package com.cydafen.connectedcar.driveapp.core.view.activity;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.cydafen.connectedcar.driveapp.DriveApplication;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

import unnamed.ActivityModule;
import unnamed.ApplicationComponent;
import unnamed.NonDebuggableStoryController;
import unnamed.Presenter;

public abstract class RootActivity extends AppCompatActivity {

    /**
     * A value of 0 or less skips setContentView, so the subclass must build its own views.
     */
    protected abstract int getLayoutId();

    protected abstract void bindViews();

    protected abstract void setupContent(Bundle savedInstanceState);

    /**
     * May return null, and each caller checks for that.
     */
    protected abstract NonDebuggableStoryController getStateManager();

    protected abstract Presenter getPresenter();

    protected abstract void onSecurityError();

    /**
     * Wraps the base context with Calligraphy so its font handling applies to this activity's
     * views.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    /**
     * Throws when FLAG_DEBUGGABLE is not set in the application flags.
     */
    private void ensureDebuggable() {
        if ((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) == 0){
            throw new RuntimeException();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // When the check throws, onSecurityError is called and onCreate still continues with the
        // rest of its setup.
        try {
            ensureDebuggable();
        } catch (Exception ex) {
            onSecurityError();
        }

        super.onCreate(savedInstanceState);

        final int layoutId = getLayoutId();
        if (layoutId > 0) {
            setContentView(layoutId);
        }

        // With a saved bundle, restoreState runs here and again in onRestoreInstanceState.
        if (savedInstanceState != null) {
            final NonDebuggableStoryController stateManager = getStateManager();
            if (stateManager != null) {
                stateManager.restoreState(savedInstanceState);
            }
        }

        // Runs after setContentView so the layout's views exist, and runs before setupContent.
        bindViews();
        setupContent(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Presenter presenter = getPresenter();
        if (presenter != null) {
            presenter.destroy();
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        final NonDebuggableStoryController stateManager = getStateManager();
        if (stateManager != null) {
            stateManager.restoreState(savedInstanceState);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        final NonDebuggableStoryController stateManager = getStateManager();
        if (stateManager != null){
            stateManager.saveState(outState);
        }
    }

    protected ActivityModule createModule(){
        return new ActivityModule(this);
    }

    /**
     * Casts the application to DriveApplication. It throws ClassCastException if another
     * Application class is in use.
     */
    protected ApplicationComponent getAppComponent(){
        return ((DriveApplication) getApplication()).getAppComponent();
    }
}
