/*
 * Rx callback holding a country label key and a language label key. When the translation map
 * arrives, it calls FeedbackPresenter.showDiscardLabels with both keys, which writes the two
 * strings into the view through showWarning.
 */
package unnamed;

import java.util.Map;

import rx.functions.Action1;

final class HeaderLabelsAction implements Action1 {

    private final FeedbackPresenter presenter;
    private final String countryKey;
    private final String languageKey;

    private HeaderLabelsAction(FeedbackPresenter presenter, String countryKey, String languageKey) {
        this.presenter = presenter;
        this.countryKey = countryKey;
        this.languageKey = languageKey;
    }

    static Action1 create(FeedbackPresenter presenter, String countryKey, String languageKey) {
        return new HeaderLabelsAction(presenter, countryKey, languageKey);
    }

    @Override
    public void call(Object translations) {
        // The keys captured at creation select the entries from whichever map this fetch emits.
        presenter.showDiscardLabels(countryKey, languageKey, (Map) translations);
    }
}
