package unnamed;

import android.support.v7.app.AppCompatActivity;

import com.cydafen.connectedcar.driveapp.core.view.activity.RootActivity;

/**
 * Module to include to provide an AppCompatActivity in Dagger.
 */
public class ActivityModule {

    private final AppCompatActivity activityRef;

    /**
     * A null activity is stored as given and is only rejected later by
     * ActivityProvidesFactory.get().
     */
    public ActivityModule(RootActivity activity) {
        this.activityRef = activity;
    }

    public AppCompatActivity activity() {
        return activityRef;
    }

}
