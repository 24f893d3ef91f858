/*
 * Declares the root injection entry points: five methods each take one or two module objects and
 * return a narrower component, and inject fills a DriveApplication. Three of them share an
 * ActivityModule parameter.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.DriveApplication;

public interface ApplicationComponent {

    BackgroundServiceInjector createNetworkComponent(UseCaseModule usecaseModule);

    InCarComponent createStorageComponent(InCarModule inCarModule);

    ConfigurationComponent createCarComponent(ConfigurationModule configurationModule, ActivityModule activityModule);

    StartUpComponent createLocationComponent(ActivityModule2 activityModule2, ActivityModule activityModule);

    StatusComponent createTrackingComponent(CategoryDetailModule categoryDetailModule, ActivityModule activityModule);

    void inject(DriveApplication driveApplication);

}
