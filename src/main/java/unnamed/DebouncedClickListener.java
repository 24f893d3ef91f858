/*
 * Click listener base that drops repeated clicks. The first click closes a gate shared by every
 * instance, runs onDebouncedClick and posts a reset on the clicked view after the debounce delay,
 * which defaults to 400 ms.
 */
package unnamed;

import android.view.View;

public abstract class DebouncedClickListener implements View.OnClickListener {
    
    private static final Runnable resetRunnable = ResetClickRunnable.INSTANCE;
    
    /**
     * Static, so a click on one listener also blocks all other listeners until the reset runs.
     */
    private static boolean canClick = true;
    
    private final long debounceMillis;
    
    public DebouncedClickListener() {
        this(400);
    }
    
    public DebouncedClickListener(long debounceMillis) {
        this.debounceMillis = debounceMillis;
    }
    
    static final void resetClickGate() {
        canClick = true;
    }
    
    @Override
    public final void onClick(View view) {
        if (canClick) {
            canClick = false;
            view.postDelayed(resetRunnable, debounceMillis);
            onDebouncedClick(view);
        }
    }
    
    public abstract void onDebouncedClick(View view);
}
