package unnamed;

/**
 * Callback that receives the SplashFragment whose state changed.
 */
public interface StateChangeListener {
    void onStateChanged(SplashFragment fragment);
}
