/*
 * Shared runnable posted by DebouncedClickListener that reopens its static click gate when it
 * runs.
 */
package unnamed;

final class ResetClickRunnable implements Runnable {
    
    static final Runnable INSTANCE = new ResetClickRunnable();
    
    private ResetClickRunnable() {
    }
    
    @Override
    public void run() {
        DebouncedClickListener.resetClickGate();
    }
}
