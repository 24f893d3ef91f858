package unnamed;

import java.util.Map;

/**
 * Hands the fetched map to applyCountryLabel, which sets the title.
 */
final class LocaleCountryLabelAction implements bjg {

    private final LocalePresenter presenter;

    private LocaleCountryLabelAction(LocalePresenter presenter) {
        this.presenter = presenter;
    }

    static bjg create(LocalePresenter presenter) {
        return new LocaleCountryLabelAction(presenter);
    }

    @Override
    public void call(Object labels) {
        presenter.applyCountryLabel((Map) labels);
    }
}
