/*
 * ViewClickListener for the Gingerbread API level whose onViewClick takes no action for any view.
 */
package unnamed;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.View;

@TargetApi(Build.VERSION_CODES.GINGERBREAD)
class ViewCompatGingerbreadImpl implements ViewClickListener {
    @Override
    public void onViewClick(View view) {

    }
}
