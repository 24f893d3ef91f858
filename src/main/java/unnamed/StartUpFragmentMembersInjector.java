/*
 * Dagger members injector for StartUpFragment. It runs the base-fragment injection with the state
 * store, then sets the fragment's state and presenter fields from their providers.
 */
package unnamed;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartUpFragmentMembersInjector implements MembersInjector<StartUpFragment> {
  private final Provider<StateStore> stateStore;
  private final Provider<StartUpState> state;
  private final Provider<StartUpPresenter> presenter;

  public StartUpFragmentMembersInjector(
      Provider<StateStore> stateStore,
      Provider<StartUpState> state,
      Provider<StartUpPresenter> presenter) {
    assert stateStore != null;
    this.stateStore = stateStore;
    assert state != null;
    this.state = state;
    assert presenter != null;
    this.presenter = presenter;
  }

  @Override
  public void injectMembers(StartUpFragment instance) {
    // A null instance is rejected up front with a NullPointerException instead of failing at a
    // field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class members are injected first, before this class's own fields.
    FragmentMembersInjector.injectPresenter(instance, stateStore);
    instance.state = state.get();
    instance.presenter = presenter.get();
  }

  public static MembersInjector<StartUpFragment> create(
      Provider<StateStore> stateStore,
      Provider<StartUpState> state,
      Provider<StartUpPresenter> presenter) {
    return
        new StartUpFragmentMembersInjector(stateStore, state, presenter);
  }
}
