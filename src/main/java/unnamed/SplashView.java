/*
 * The splash presenter drives it with a progress percentage and message, or with an error message.
 */
package unnamed;

public interface SplashView extends ContextProvider {
    void showProgress(int progress, String message);

    void showError(String message);
}
