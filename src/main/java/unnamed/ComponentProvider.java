/*
 * The component comes back as Object, so callers must cast it to the component type they expect.
 */
package unnamed;

/**
 * Implemented by the application and the activities whose fragments look up their component
 * (BaseFragment.getComponent).
 */
public interface ComponentProvider {

    Object getComponent();
}
