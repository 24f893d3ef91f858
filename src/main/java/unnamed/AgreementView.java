/*
 * View contract for the agreement screen: three label texts and a content URL.
 */
package unnamed;

public interface AgreementView extends ContextProvider {

    void setLabels(String zero, String dialogTitle, String confirm);

    void setContent(String rootUrl);
}
