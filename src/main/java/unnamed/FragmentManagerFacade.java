/*
 * A thin wrapper over a FragmentHostCallback. As public methods, it exposes the fragment manager's
 * lifecycle dispatch, menu handling, view inflation and state saving and restoring, along with the
 * host's loader, retain and resume/pause/stop calls. Each method forwards its arguments unchanged
 * and returns the delegate's result. The only state kept is the host reference. The class adds no
 * ordering checks, so the caller decides in which order lifecycle events are dispatched.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentHostCallback;
import android.support.v4.app.LoaderManager;
import android.support.v4.util.ArrayMap;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.List;

public class FragmentManagerFacade {

  private final FragmentHostCallback<?> host;

  /**
   * Creates a new facade on each call; two facades over the same host drive the same fragment
   * manager.
   */
  public static final FragmentManagerFacade create(FragmentHostCallback<?> host) {
    return new FragmentManagerFacade(host);
  }

  private FragmentManagerFacade(FragmentHostCallback<?> host) {
    this.host = host;
  }

  public Fragment findFragmentByWho(String who) {
    return host.fragmentManager.findFragmentByWho(who);
  }

  public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
    return host.fragmentManager.onCreateView(parent, name, context, attrs);
  }

  public LoaderManager getLoaderManager() {
    return host.getLoaderManager();
  }

  public void dispatchConfigurationChanged(android.content.res.Configuration newConfig) {
    host.fragmentManager.dispatchConfigurationChanged(newConfig);
  }

  /**
   * Takes the Parcelable returned by saveAllState together with the state object that holds the
   * fragments.
   */
  public void restoreAllState(Parcelable state, FragmentManagerState fragmentState) {
    host.fragmentManager.restoreAllState(state, fragmentState);
  }

  @Deprecated
  public void restoreAllStateWithFragments(Parcelable state, List<Fragment> fragments) {
    // Wraps the plain fragment list in a FragmentManagerState with null as its second argument,
    // then restores as restoreAllState does.
    host.fragmentManager.restoreAllState(state, new FragmentManagerState(fragments, null));
  }

  public void attachFragment(Fragment fragment) {
    // Passes the host twice, once as the host and once as the container, so fragment views are
    // looked up through the host itself.
    host.fragmentManager.attachFragment(host, host, fragment);
  }

  //loaders
  public void setLoaderStateMap(ArrayMap<String, LoaderInfo> loaderManager) {
    // Hands the loader map to the host as it is. getLoaderStates returns the host's current map.
    host.setLoaderStateMap(loaderManager);
  }

  public void dumpState(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
    host.dumpState(prefix, fd, writer, args);
  }

  public void dispatchMultiWindowMode(boolean isInMultiWindowMode) {
    host.fragmentManager.dispatchMultiWindowMode(isInMultiWindowMode);
  }

  public boolean dispatchCreateOptionsMenu(Menu menu) {
    return host.fragmentManager.dispatchCreateOptionsMenu(menu);
  }

  public boolean createOptionsMenu(Menu menu, MenuInflater inflater) {
    return host.fragmentManager.createOptionsMenu(menu, inflater);
  }

  public boolean dispatchOptionsItemSelected(MenuItem item) {
    return host.fragmentManager.dispatchOptionsItemSelected(item);
  }

  public void dispatchStart() {
    host.fragmentManager.dispatchStart();
  }

  public void dispatchPrepareOptionsMenu(Menu menu) {
    host.fragmentManager.dispatchPrepareOptionsMenu(menu);
  }

  public void dispatchHostVisibility(boolean isFragmentVisible) {
    host.fragmentManager.dispatchHostVisibility(isFragmentVisible);
  }

  public boolean dispatchContextItemSelected(MenuItem item) {
    return host.fragmentManager.dispatchContextItemSelected(item);
  }

  /**
   * Returns the fragment manager's saved state. Pass it to restoreAllState later, together with
   * the result of getFragmentManagerState.
   */
  public Parcelable saveAllState() {
    return host.fragmentManager.saveAllState();
  }

  public void setRetainInstance(boolean retain) {
    host.setRetainInstance(retain);
  }

  @Deprecated
  public List<Fragment> getFragments() {
    // Returns null when the fragment manager has no FragmentManagerState, and otherwise that
    // state's fragment list.
    FragmentManagerState fragmentState = host.fragmentManager.getFragmentManagerState();
    if (fragmentState != null) {
      return fragmentState.getFragments();
    } else {
      return null;
    }
  }

  public FragmentManagerState getFragmentManagerState() {
    return host.fragmentManager.getFragmentManagerState();
  }

  public void dispatchResume() {
    host.fragmentManager.dispatchResume();
  }

  public void dispatchPause() {
    host.fragmentManager.dispatchPause();
  }

  public void dispatchStop() {
    host.fragmentManager.dispatchStop();
  }

  public void dispatchDestroyView() {
    host.fragmentManager.dispatchDestroyView();
  }

  public void dispatchDestroy() {
    host.fragmentManager.dispatchDestroy();
  }

  public void dispatchLowMemory() {
    host.fragmentManager.dispatchLowMemory();
  }

  public void dispatchRetain() {
    host.fragmentManager.dispatchRetain();
  }

  public void dispatchHostResume() {
    host.fragmentManager.dispatchHostResume();
  }

  public void dispatchHostStop() {
    host.fragmentManager.dispatchHostStop();
  }

  public boolean isStateSaved() {
    return host.fragmentManager.isStateSaved();
  }

  public void onHostResume() {
    host.onHostResume();
  }

  public void onHostPause() {
    host.onHostPause();
  }

  public void onHostStop() {
    host.onHostStop();
  }

  public ArrayMap<String, LoaderInfo> getLoaderStates() {
    return host.getLoaderStates();
  }
}
