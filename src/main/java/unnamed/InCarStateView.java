/*
 * Receives the feature code-to-title map that DriveAppInCarPresenter builds and caches.
 */
package unnamed;

import java.util.Map;

public interface InCarStateView extends MessageView {

    void showFeatures(Map<String, String> statuses);

}
