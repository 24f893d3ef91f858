/*
 * Holds the StoryHost given at construction for getNavigation, and builds a ConfigNavigator from
 * an activity and a navigation.
 */
package unnamed;

import android.support.v7.app.AppCompatActivity;

public class ConfigurationModule {
    private final StoryHost navigation;

    public ConfigurationModule(StoryHost navigation) {
        this.navigation = navigation;
    }

    StoryHost getNavigation() {
        return navigation;
    }

    /**
     * Uses its navigation parameter, not the stored field.
     */
    ConfigNavigator createCoordinator(AppCompatActivity activity, StoryHost navigation) {
        return new ConfigNavigator(activity, navigation);
    }
}
