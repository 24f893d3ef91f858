/*
 * Dagger members injector for StatusActivity that fills the activity's presenter field from a
 * Navigator provider, asking the provider again on every injection.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.outcar.status.activity.StatusActivity;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class StatusActivityMembersInjector
    implements MembersInjector<StatusActivity> {
  private static final boolean assertionsDisabled;
  private final Provider<Navigator> navigatorProvider;

  public StatusActivityMembersInjector(Provider<Navigator> navigatorProvider) {
    // Only checked when assertions are enabled for this class, per the flag set in the static
    // block.
    if (!assertionsDisabled && navigatorProvider == null) {
      throw new AssertionError();
    }
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public void injectMembers(StatusActivity instance) {
    // A null activity is rejected with NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = navigatorProvider.get();
  }

  public static MembersInjector<StatusActivity> create(
      Provider<Navigator> navigatorProvider) {
    return new StatusActivityMembersInjector(navigatorProvider);
  }

  static {
    assertionsDisabled = !StatusActivityMembersInjector.class.desiredAssertionStatus();
  }
}
