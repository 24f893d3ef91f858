/*
 * Injects a ConfigFragment's dependencies; ConfigFragment.onInitError obtains one and calls
 * injectFragment on itself.
 */
package unnamed;

public interface ConfigFragmentComponent {

    void injectFragment(ConfigFragment fragment);

}
