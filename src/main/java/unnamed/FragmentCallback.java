package unnamed;

/**
 * Injects the fields of an AlertListFragment.
 */
public interface FragmentCallback {
    void inject(AlertListFragment alertListFragment);
}
