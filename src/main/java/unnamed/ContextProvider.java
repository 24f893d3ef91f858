/*
 * Gives views and other callers access to an Android Context.
 */
package unnamed;

import android.content.Context;

public interface ContextProvider
{
    Context getContext();
}
