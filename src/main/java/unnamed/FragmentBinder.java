/*
 * Declares one method that receives a StatusFragment to bind.
 */
package unnamed;

public interface FragmentBinder {
	void bindFragment(StatusFragment statusFragment);
}
