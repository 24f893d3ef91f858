package unnamed;

import java.util.Map;

/**
 * Hands the fetched map to applyLanguageLabel, which sets the subtitle.
 */
final class LocaleLanguageLabelAction implements bjg {

    private final LocalePresenter presenter;

    private LocaleLanguageLabelAction(LocalePresenter presenter) {
        this.presenter = presenter;
    }

    static bjg create(LocalePresenter presenter) {
        return new LocaleLanguageLabelAction(presenter);
    }

    @Override
    public void call(Object labels) {
        presenter.applyLanguageLabel((Map) labels);
    }
}
