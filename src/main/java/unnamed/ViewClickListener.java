/*
 * Single-method callback interface that hands an Android View to its implementer.
 */
package unnamed;

import android.view.View;

interface ViewClickListener {
    void onViewClick(View view);
}
