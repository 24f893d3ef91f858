/*
 * Fills StartUpActivity.presenter with a StartUpState from startUpStateProvider; injectMembers
 * rejects a null target with NullPointerException before touching the provider, and each call asks
 * the provider again, so reinjecting replaces the presenter.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.outcar.startup.activity.StartUpActivity;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class StartUpActivityMembersInjector implements MembersInjector<StartUpActivity> {
  private static final boolean assertionsOff;

  static {
    assertionsOff = !StartUpActivityMembersInjector.class.desiredAssertionStatus();
  }

  private final Provider<StartUpState> startUpStateProvider;

  public StartUpActivityMembersInjector(Provider<StartUpState> startUpStateProvider) {
    assert assertionsOff || startUpStateProvider != null;
    this.startUpStateProvider = startUpStateProvider;
  }

  public static MembersInjector<StartUpActivity> create(Provider<StartUpState> startUpStateProvider) {
    return new StartUpActivityMembersInjector(startUpStateProvider);
  }

  @Override
  public void injectMembers(StartUpActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assigned directly, so presenter must stay accessible from this class and typed to accept a
    // StartUpState.
    instance.presenter = startUpStateProvider.get();
  }
}
