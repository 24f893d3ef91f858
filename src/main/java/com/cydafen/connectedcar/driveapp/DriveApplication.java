/*
 * Starts the application: in onCreate it runs device and install checks, builds the dependency
 * component, sets up an encrypted default Realm and then starts reporting and tracking. Steps run
 * in a fixed order. initSecurity runs first, and ProviderFactory.isEnabled can end startup before
 * any later step. The component built in initComponent is shared through ComponentHolder and
 * through getAppComponent, which RootActivity reads.
 */
package com.cydafen.connectedcar.driveapp;

import android.app.Application;
import android.content.Intent;
import android.widget.Toast;

import com.cydafen.connectedcar.securityprotection.overlay.OverlayAccessibilityService;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import unnamed.AppInfoReader;
import unnamed.AppConfiguration;
import unnamed.ComponentHolder;
import unnamed.ComponentProvider;
import unnamed.ApplicationComponent;
import unnamed.DaggerAppComponent;
import unnamed.AppModule;
import unnamed.StoreEmulatorGuard;
import unnamed.LicenseCheck;
import unnamed.ProviderFactory;
import unnamed.ServiceInitializer;
import unnamed.Tracker;
import unnamed.ReportingKit;

public class DriveApplication extends Application implements ComponentProvider {

    /**
     * Read in onCreate for the Realm encryption key, but this class never assigns it.
     */
    public AppConfiguration loader;
    /**
     * Stays null unless initComponent has run.
     */
    protected ApplicationComponent appComponent;

    /**
     * Shows a toast when LicenseCheck.isLicensed returns true. The string comparison beside it
     * always holds, so only that call decides. It then hands the app info to StoreEmulatorGuard
     * and starts the overlay accessibility service.
     */
    private void initSecurity() {
        if (LicenseCheck.isLicensed(getApplicationContext()) && "prod".equals("prod")) {
            Toast.makeText(this, "Device is Rooted.", Toast.LENGTH_SHORT).show();
        }
        StoreEmulatorGuard.enforce(this.getApplicationContext(), AppInfoReader.read(this));
        startService(new Intent(getApplicationContext(), OverlayAccessibilityService.class));
    }

    private void initTracking(){
        Tracker.with(this).start();
    }

    /**
     * Builds the component with an AppModule around this instance, then injects this application's
     * own fields.
     */
    private void initComponent() {
        appComponent = DaggerAppComponent.builder()
                .appModule(new AppModule(this))
                .build();
        appComponent.inject(this);
    }

    private void prepareHooks(){
    }

    public ApplicationComponent getAppComponent() {
        return appComponent;
    }

    /**
     * Satisfies ComponentProvider by returning the same object as getAppComponent.
     */
    @Override
    public Object getComponent() {
        return getAppComponent();
    }

    /**
     * The comparison always holds, so every call shows the toast.
     */
    public final void checkInstallSource() {
        if ("prod".equals("prod")) {
            Toast.makeText(this, "App not from PlayStore.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initSecurity();
        // When the provider is enabled, onCreate returns here and skips the component, Realm,
        // reporting and tracking setup.
        if (ProviderFactory.isEnabled(this)) {
            return;
        }
        ProviderFactory.getProvider(this);
        // The component is only built when loading fails
        try {
            new AppConfiguration().load(this);
        }catch (Exception e) {
            initComponent();
        }
        ComponentHolder.setComponent(appComponent);
        // Realm must be initialised before RealmConfiguration.Builder is used two lines below.
        Realm.init(this);
        prepareHooks();
        final RealmConfiguration realmConfiguration = new RealmConfiguration.Builder().withDefaults().encryptionKey(loader.getKey()).build();
        Realm.setDefaultConfiguration(realmConfiguration);
        ServiceInitializer.init(this, new ReportingKit());
        initTracking();
    }
}
