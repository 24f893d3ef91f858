/*
 * Screen contract the presenter drives: a title text and a page URL.
 */
package unnamed;

public interface LegalInfoView extends ContextProvider {

  void setTitle(String title);

  void loadUrl(String url);
}
