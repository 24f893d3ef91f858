/*
 * View contract passed to a presenter: error and progress display, navigator, profile, readiness
 * and closing.
 */
package unnamed;

public interface BaseView {

    void showError(String str);

    InCarComponent getNavigator();

    void showProgress();

    void hideProgress();

    NonDebuggableStoryController getProfile();

    boolean isReady();

    void finishView();
}
