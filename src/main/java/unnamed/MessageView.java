/*
 * View contract that can show a plain message and supply a Context.
 */
package unnamed;

public interface MessageView extends ContextProvider
{
    void showMessage(String message);
}
