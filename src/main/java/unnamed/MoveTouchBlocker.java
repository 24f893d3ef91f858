/*
 * Shared, stateless touch listener that consumes move events, so the WebView gets no drag gestures
 * while other touches still reach it.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

final class MoveTouchBlocker implements View.OnTouchListener {

    static final View.OnTouchListener instance = new MoveTouchBlocker();

    private MoveTouchBlocker() { }

    @Override public boolean onTouch(View v, MotionEvent event) {
        return WebViewFragment.isMoveEvent(v, event);
    }
}
