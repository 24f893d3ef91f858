package unnamed;

/**
 * Injects the fields of a SplashFragment.
 */
public interface StateChangeListener {
    void inject(SplashFragment fragment);
}
