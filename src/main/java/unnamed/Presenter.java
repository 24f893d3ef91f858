/*
 * Generic presenter base that holds a view of type V. attachView, start, stop and destroy each
 * forward to an empty hook that subclasses override.
 */
package unnamed;

/**
 * Base of the screen presenters: holds the attached view and turns the host's attach, start,
 * resume, stop and destroy calls into the hooks that subclasses override.
 */
public abstract class Presenter<V> {

    protected V view;

    public void attachView(V view) {
        // The view is stored before onViewAttached runs, so the hook can use it.
        this.view = view;
        onViewAttached();
    }

    public void start() {
        onStart();
    }

    /**
     * resume has no matching hook and does nothing.
     */
    public void resume() {
    }

    public void stop() {
        onStop();
    }

    public void destroy() {
        onDestroy();
    }

    protected void onViewAttached() {
    }

    protected void onStart() {
    }

    protected void onStop() {
    }

    protected void onDestroy() {
    }
}
