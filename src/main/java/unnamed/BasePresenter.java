/*
 * Base for in-car screen presenters: onStart calls bindData, and setProfile forwards the
 * controller to setRouter. Both hooks do nothing here, so a subclass overrides bindData to load
 * its data and setRouter to keep the controller.
 */
package unnamed;

/**
 * Presenter of an in-car screen: it loads its data when the screen starts (bindData) and takes the
 * story controller of the car activity that hosts the screen.
 */
public abstract class BasePresenter<V> extends Presenter<V> {

    public void setProfile(NonDebuggableStoryController controller) {
        setRouter(controller);
    }

    public void setRouter(NonDebuggableStoryController controller) {
    }

    @Override
    protected void onStart() {
        bindData();
    }

    protected void bindData() {
    }
}
