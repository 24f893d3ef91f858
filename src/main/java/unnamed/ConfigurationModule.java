package unnamed;

import android.support.v7.app.AppCompatActivity;

public class ConfigurationModule {
    private final ContainerCallback navigation;

    public ConfigurationModule(ContainerCallback navigation) {
        this.navigation = navigation;
    }

    ContainerCallback getNavigation() {
        return navigation;
    }

    /**
     * Uses the navigation passed in, not the field stored by the constructor.
     */
    ConfigNavigator createCoordinator(AppCompatActivity activity, ContainerCallback navigation) {
        return new ConfigNavigator(activity, navigation);
    }
}
