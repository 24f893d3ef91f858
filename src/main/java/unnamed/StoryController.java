/*
 * Base for a screen flow that swaps fragments in a host activity and keeps a parcelable StoryState
 * across recreation. Both constructors reject a null activity or callback and take the activity's
 * support fragment manager, but only the AppCompatActivity one calls the subclass's
 * assertNotDebuggable. saveState and restoreState move the state through a Bundle under
 * "STORY_STATE_KEY", and isStateValid requires it to be present and complete.
 * removeCurrentFragment returns an uncommitted transaction that a caller must commit, for example
 * by passing it to replaceFragmentInTransaction.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;

import com.google.android.apps.auto.sdk.CarActivity;
import com.cydafen.connectedcar.driveapp.R;
import com.cydafen.connectedcar.driveapp.core.story.StoryState;

public abstract class StoryController<S extends StoryState> {

    /**
     * Null until setState or restoreState supplies a value.
     */
    protected S state;
    protected StoryCallback callback;
    protected FragmentManager fragmentManager;

    public StoryController(AppCompatActivity activity, StoryCallback callback) {
        if (activity == null || callback == null) {
            throw new IllegalArgumentException("StoryController must have valid parameters.");
        }

        // Called during construction, so an override must not rely on subclass fields, which are
        // not yet initialised at this point.
        assertNotDebuggable(activity);

        this.callback = callback;
        this.fragmentManager = activity.getSupportFragmentManager();
    }

    public StoryController(CarActivity activity, StoryCallback callback) {
        if (activity == null || callback == null) {
            throw new IllegalArgumentException("StoryController must have valid parameters.");
        }

        this.fragmentManager = activity.getSupportFragmentManager();
        this.callback = callback;
    }


    abstract void assertNotDebuggable(Context context);

    public void restoreState(Bundle savedInstanceState) {
        // Without the key the current state is kept, so restoring from a bundle that lacks it does
        // not clear the state.
        if (savedInstanceState != null && savedInstanceState.containsKey("STORY_STATE_KEY")) {
            this.state = savedInstanceState.getParcelable("STORY_STATE_KEY");
        }
    }

    public void saveState(Bundle saveBundle) {
        if (saveBundle != null) {
            // A null state is stored as well, so a later restoreState finds the key and sets the
            // state back to null.
            saveBundle.putParcelable("STORY_STATE_KEY", state);
        }
    }

    public void setState(S state) {
        this.state = state;
    }

    public boolean isStateValid() {
        return state != null && state.isComplete();
    }

    public S getState() {
        return state;
    }

    protected void replaceFragment(int contentId, Fragment fragment) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(contentId, fragment);
        transaction.commit();
    }

    protected void replaceFragmentInTransaction(FragmentTransaction transaction, int contentId, Fragment fragment) {
        transaction.replace(contentId, fragment);
        transaction.commit();
    }

    protected void showFragment(int containerId, Fragment fragment) {
        // The simple class name serves as both the fragment tag and the back-stack entry name, so
        // two fragments of one class share a tag.
        String fragmentTag = fragment.getClass().getSimpleName();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.setCustomAnimations(R.anim.slide_left, R.anim.slide_exit_left, R.anim.fade_in, R.anim.fade_out);
        transaction.replace(containerId, fragment, fragmentTag);
        transaction.addToBackStack(fragmentTag);
        transaction.commit();
    }

    protected void popBackStack() {
        fragmentManager.popBackStack(null, 1);
    }

    protected FragmentTransaction removeCurrentFragment() {
        FragmentTransaction removeTransaction = fragmentManager.beginTransaction();
        Fragment currentFragment = fragmentManager.findFragmentById(callback.getContainerId());
        // With no fragment in the callback's container, the returned transaction is empty.
        if (currentFragment != null) {
            removeTransaction.remove(currentFragment);
        }
        return removeTransaction;
    }
}
