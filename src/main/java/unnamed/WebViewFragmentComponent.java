/*
 * Injects WebViewFragment's fields; the fragment gets it from
 * ConfigurationComponent.buildSettings.
 */
package unnamed;

public interface WebViewFragmentComponent {

  void inject(WebViewFragment target);
}
