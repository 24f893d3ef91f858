/*
 * Action1 adapter: each emitted object is cast to Map and passed to
 * LocalePresenter.applyLanguageLabel, which sets the view subtitle from the language label key.
 */
package unnamed;

import java.util.Map;

import rx.functions.Action1;

final class LocaleLanguageLabelAction implements Action1 {

    private final LocalePresenter presenter;

    private LocaleLanguageLabelAction(LocalePresenter presenter) {
        this.presenter = presenter;
    }

    static Action1 create(LocalePresenter presenter) {
        return new LocaleLanguageLabelAction(presenter);
    }

    @Override
    public void call(Object labels) {
        presenter.applyLanguageLabel((Map) labels);
    }
}
