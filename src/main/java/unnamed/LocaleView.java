/*
 * View contract for the locale step: two texts and two enable signals.
 */
package unnamed;

public interface LocaleView extends ContextProvider {

    void setTitle(String title);

    void setSubtitle(String subtitle);

    void enableLanguage();

    void enableConfirm();
}
