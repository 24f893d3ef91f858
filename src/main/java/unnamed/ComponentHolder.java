/*
 * Static holder for the application component: getComponent returns null until setComponent is
 * first called, and afterwards whatever was set last.
 */
package unnamed;

/**
 * Keeps the application component that DriveApplication builds at start, for code that has no
 * DriveApplication at hand.
 */
public final class ComponentHolder {

    private static ApplicationComponent component;

    private ComponentHolder() {
    }

    public static void setComponent(ApplicationComponent applicationComponent) {
        component = applicationComponent;
    }

    public static ApplicationComponent getComponent() {
        return component;
    }
}
