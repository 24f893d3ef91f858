/*
 * Injection entry point that fills the injected fields of a StartUpFragment.
 */
package unnamed;

public interface StartUpFragmentComponent {

  void inject(StartUpFragment fragment);
}
