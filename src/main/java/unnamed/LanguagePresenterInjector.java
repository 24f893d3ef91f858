/*
 * Members injector for LanguagePresenter that sets its single field-injected dependency,
 * optionFilter, from the provider on each injectMembers call.
 */
package unnamed;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class LanguagePresenterInjector implements MembersInjector<LanguagePresenter> {
  private final Provider<OptionItemMapper> optionFilter;

  public LanguagePresenterInjector(Provider<OptionItemMapper> optionFilter) {
    assert optionFilter != null;
    this.optionFilter = optionFilter;
  }

  public static MembersInjector<LanguagePresenter> create(Provider<OptionItemMapper> optionFilter) {
    return new LanguagePresenterInjector(optionFilter);
  }

  @Override
  public void injectMembers(LanguagePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A new value is taken from the provider each time a presenter is injected.
    instance.optionFilter = optionFilter.get();
  }
}
