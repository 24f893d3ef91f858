/*
 * Dagger members injector that sets DriveApplication's loader field from the given Provider,
 * calling get once on each injectMembers call.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.DriveApplication;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class DriveApplicationMembersInjector
    implements MembersInjector<DriveApplication> {
  private static final boolean assertionsDisabled;
  private final Provider<AppConfiguration> loaderProvider;

  public DriveApplicationMembersInjector(Provider<AppConfiguration> loaderProvider) {
    // The null check runs only when assertions are enabled for this class, as recorded by the flag
    // in the static block.
    if (!assertionsDisabled && loaderProvider == null) {
      throw new AssertionError();
    }
    this.loaderProvider = loaderProvider;
  }

  @Override
  public void injectMembers(DriveApplication instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A null instance is rejected above, before the provider is asked for a value.
    instance.loader = loaderProvider.get();
  }

  public static MembersInjector<DriveApplication> create(
      Provider<AppConfiguration> loaderProvider) {
    return new DriveApplicationMembersInjector(loaderProvider);
  }

  static {
    assertionsDisabled = !DriveApplicationMembersInjector.class.desiredAssertionStatus();
  }
}
