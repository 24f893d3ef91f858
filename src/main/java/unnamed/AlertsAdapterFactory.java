/*
 * Builds an AlertsAdapter by taking a ConfigApi from its provider, passing it to the constructor
 * and then running the members injector on the new adapter. Each get call creates a fresh adapter.
 * The constructor asserts that both providers are non-null, which takes effect only when Java
 * assertions are enabled.
 */
package unnamed;

import dagger.internal.MembersInjectors;
import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class AlertsAdapterFactory implements Factory<AlertsAdapter> {
  private final MembersInjector<AlertsAdapter> membersInjector;
  private final Provider<ConfigApi> labelTranslatorProvider;

  public AlertsAdapterFactory(
      MembersInjector<AlertsAdapter> membersInjector,
      Provider<ConfigApi> labelTranslatorProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert labelTranslatorProvider != null;
    this.labelTranslatorProvider = labelTranslatorProvider;
  }

  @Override
  public AlertsAdapter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new AlertsAdapter(labelTranslatorProvider.get()));
  }

  public static Factory<AlertsAdapter> create(
      MembersInjector<AlertsAdapter> membersInjector,
      Provider<ConfigApi> labelTranslatorProvider) {
    return new AlertsAdapterFactory(membersInjector, labelTranslatorProvider);
  }
}
