/*
 * Switches the in-car screen among the splash, car status, category list and alert list fragments.
 * Each show method makes a new fragment, gives it the shared state holder, pops the back stack and
 * replaces the container's fragment; showDefaultScreen either opens the status screen or
 * re-attaches the current one.
 */
package unnamed;

import android.support.v4.app.Fragment;

import com.google.android.apps.auto.sdk.CarActivity;
import com.cydafen.connectedcar.driveapp.incar.story.InCarState;

public class InCarRouter extends NonDebuggableStoryController<InCarState> {

    private BaseView stateHolder;

    public InCarRouter(CarActivity activity, StoryHost navigation, BaseView stateHolder) {
        super(activity, navigation);
        this.stateHolder = stateHolder;
    }

    /**
     * Every fragment shown passes through here, so all of them receive the same state holder.
     */
    private Fragment attachStateTo(BasePresenterFragment fragment) {
        fragment.setPresenter(stateHolder);
        return fragment;
    }

    public void showSplash() {
        SplashFragment fragment = SplashFragment.newInstance();
        this.popBackStack();
        this.replaceFragmentInTransaction(this.fragmentManager.beginTransaction(), this.callback.getContainerId(), attachStateTo(fragment));
    }

    public void showStatus() {
        InCarFragment carStatusFragment = InCarFragment.newInstance();
        this.popBackStack();
        this.replaceFragmentInTransaction(this.fragmentManager.beginTransaction(), this.callback.getContainerId(), attachStateTo(carStatusFragment));
    }

    public void showCategories() {
        CategoryListFragment categoryListFragment = CategoryListFragment.newInstance();
        this.popBackStack();
        this.replaceFragmentInTransaction(this.fragmentManager.beginTransaction(), this.callback.getContainerId(), attachStateTo(categoryListFragment));
    }

    public void showInfo() {
        AlertListFragment alertListFragment = AlertListFragment.newInstance();
        this.popBackStack();
        this.replaceFragmentInTransaction(this.fragmentManager.beginTransaction(), this.callback.getContainerId(), attachStateTo(alertListFragment));
    }

    public void updateFragment() {
        Fragment fragment = this.fragmentManager.findFragmentById(this.callback.getContainerId());
        // Only a fragment that implements Presenter2 is re-attached; an empty container or any
        // other fragment is left as it is.
        if (fragment != null && (fragment instanceof Presenter2)) {
            ((Presenter2) fragment).attachView(this.stateHolder);
        }
    }

    public void showDefaultScreen() {
        // With no state yet the status screen opens; otherwise the fragment already in the
        // container gets the state holder again.
        if (this.getState() == null) {
            showStatus();
        } else {
            updateFragment();
        }
    }

    /**
     * After this, the show methods and updateFragment would dereference null fields, so nothing
     * may route through this instance again.
     */
    public void clear() {
        this.stateHolder = null;
        this.fragmentManager = null;
        this.callback = null;
    }
}
