/*
 * Abstract page that reports whether it is ready and returns a view for an id.
 */
package unnamed;

import android.view.View;

public abstract class SlidePage {
	public abstract boolean isReady();

	public abstract View getView(int id);
}
