package unnamed;

import com.cydafen.connectedcar.driveapp.outcar.status.activity.StatusActivity;

public final class StatusActivityMembersInjector
    implements axp<StatusActivity> {
  private static final boolean assertionsDisabled;
  private final beb<Navigator> navigatorProvider;

  public StatusActivityMembersInjector(beb<Navigator> navigatorProvider) {
    if (!assertionsDisabled && navigatorProvider == null) {
      throw new AssertionError();
    }
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public void a(StatusActivity instance) {
    // Unlike the provider check, this null check runs even with assertions disabled.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field is filled from navigatorProvider on every injection.
    instance.presenter = navigatorProvider.b();
  }

  public static axp<StatusActivity> create(
      beb<Navigator> navigatorProvider) {
    return new StatusActivityMembersInjector(navigatorProvider);
  }

  static {
    assertionsDisabled = !StatusActivityMembersInjector.class.desiredAssertionStatus();
  }
}
