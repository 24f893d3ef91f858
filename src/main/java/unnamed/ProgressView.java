/*
 * View contract for warnings, error messages and hiding progress, with a Context.
 */
package unnamed;

public interface ProgressView extends ContextProvider
{
    void showWarning(String warning);

    void showErrorMessage(String errorMessage);

    void hideProgress();
}
