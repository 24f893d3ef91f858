package unnamed;

/**
 * Notified when an alert list fragment is attached.
 */
public interface FragmentCallback {
    void onAttachFragment(AlertListFragment alertListFragment);
}
