/*
 * A shared, stateless touch listener that forwards to WebPageFragment.isMoveEvent; the private
 * constructor leaves instance as the only object.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

final class MoveEventFilter implements View.OnTouchListener {
    static final View.OnTouchListener instance = new MoveEventFilter();

    private MoveEventFilter() {
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return WebPageFragment.isMoveEvent(v, event);
    }
}
