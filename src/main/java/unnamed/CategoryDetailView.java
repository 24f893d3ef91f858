/*
 * Calls the presenter makes to fill the category detail screen: header texts, alert list, title,
 * icon resource and subtitle.
 */
package unnamed;

import java.util.List;

public interface CategoryDetailView extends ContextProvider{
    void showHeader(String title, String lastSync);
    void showAlerts(List<AlertItem> alerts);

    void setTitle(final String title);
    void setIcon(final int icon);
    void setSubtitle(final String subtitle);
}
