/*
 * Action1 adapter: each emitted object is cast to Map and passed to
 * LocalePresenter.applyCountryLabel, which sets the view title from the country label key.
 */
package unnamed;

import java.util.Map;

import rx.functions.Action1;

final class LocaleCountryLabelAction implements Action1 {

    private final LocalePresenter presenter;

    private LocaleCountryLabelAction(LocalePresenter presenter) {
        this.presenter = presenter;
    }

    static Action1 create(LocalePresenter presenter) {
        return new LocaleCountryLabelAction(presenter);
    }

    @Override
    public void call(Object labels) {
        presenter.applyCountryLabel((Map) labels);
    }
}
