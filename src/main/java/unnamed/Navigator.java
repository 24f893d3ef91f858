/*
 * Drives the status screens inside the container the callback names. start puts StatusFragment
 * there, back shows CategoryDetailFragment there, and start(Context) hands over to the
 * configuration flow. The static openMain launches StatusActivity without needing a navigator.
 */
package unnamed;

import android.content.Context;
import android.support.v7.app.AppCompatActivity;

import com.cydafen.connectedcar.driveapp.outcar.status.activity.StatusActivity;
import com.cydafen.connectedcar.driveapp.outcar.status.story.StatusState;

/**
 * The status story: the cars screen, a category's alerts on top of it, and the way to the
 * settings.
 */
public class Navigator extends NonDebuggableStoryController<StatusState> {

    public Navigator(AppCompatActivity activity, StoryCallback callback) {
        super(activity, callback);
    }

    public static void openMain(Context context) {
        context.startActivity(StatusActivity.createIntent(context));
    }

    public void start() {
        replaceFragment(callback.getContainerId(), StatusFragment.newInstance());
    }

    /**
     * Opens the settings.
     */
    public void start(Context context) {
        ConfigNavigator.startConfiguration(context);
    }

    /**
     * Delegates to the base controller's isStateValid, so callers can check for a usable state
     * before navigating.
     */
    public boolean hasState() {
        return isStateValid();
    }

    /**
     * Shows the alerts of the category chosen in the state.
     */
    public void back() {
        showFragment(callback.getContainerId(), CategoryDetailFragment.newInstance());
    }
}
