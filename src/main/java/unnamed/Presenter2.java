/*
 * Presenter contract whose only method receives a BaseView.
 */
package unnamed;

public interface Presenter2 {

    void attachView(BaseView view);
}
