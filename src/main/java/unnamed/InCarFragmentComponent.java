/*
 * Injection entry point that fills the dependencies of an InCarFragment.
 */
package unnamed;

public interface InCarFragmentComponent {

	void inject(InCarFragment target);
}
