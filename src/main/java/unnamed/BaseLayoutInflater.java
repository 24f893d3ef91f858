package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

/**
 * Lets the subclass create views first and falls back to the default
 * implementation on API 11 and above.
 */
public abstract class BaseLayoutInflater extends BaseActivity {

        BaseLayoutInflater() {
        }

        /**
         * The subclass's view wins. Otherwise API 11 and above defer to the framework's
         * four-argument version; on API 10, null makes the inflater create the view itself.
         */
        @Override
        public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            View view = createView(parent, name, context, attrs);
            return view != null ? view :
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB ? super.onCreateView(parent, name,
                            context, attrs) : null;
        }

}
