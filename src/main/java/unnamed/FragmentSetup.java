/*
 * Re-binds the screens restored by the fragment manager to a new car activity. create keeps the
 * activity, and init walks the fragments held by its support fragment manager, passing the
 * activity to each BasePresenterFragment's attachView.
 */
package unnamed;

import android.support.v4.app.Fragment;

import com.cydafen.connectedcar.driveapp.incar.main.activity.DriveAppInCarActivity;

/**
 * Gives the screens that the fragment manager kept across a recreation of the car activity the new
 * activity as their host, before they are shown again.
 */
public final class FragmentSetup {
    private final DriveAppInCarActivity activity;

    private FragmentSetup(DriveAppInCarActivity activity) {
        this.activity = activity;
    }

    public static FragmentSetup create(DriveAppInCarActivity activity) {
        return new FragmentSetup(activity);
    }

    public void init() {
        // Fragments of any other type are skipped, and calling init again attaches the same
        // activity once more.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BasePresenterFragment) {
                ((BasePresenterFragment) fragment).attachView(activity);
            }
        }
    }
}
