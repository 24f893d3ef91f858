/*
 * Subscriber action that binds a translation key. When the translation map arrives, it calls
 * InCarPresenter.onFeaturesLoaded, which shows that key's value as a message.
 */
package unnamed;

import java.util.Map;
import rx.functions.Action1;

final class TitleTranslationCallback implements Action1 {
  private final InCarPresenter presenter;
  private final String key;

  private TitleTranslationCallback(InCarPresenter presenter, String key) {
    this.presenter = presenter;
    this.key = key;
  }

  static Action1 create(InCarPresenter presenter, String key) {
    return new TitleTranslationCallback(presenter, key);
  }

  @Override public void call(Object o) {
    presenter.onFeaturesLoaded(key, (Map) o);
  }
}
