/*
 * Declares the one injection entry point, which WebPageFragment calls on itself after building the
 * component.
 */
package unnamed;

public interface FragmentComponent {
    void injectFragment(WebPageFragment webPageFragment);
}
