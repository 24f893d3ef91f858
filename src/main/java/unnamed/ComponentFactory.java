/*
 * Builds a SplashPresenter by passing its five collaborators straight to the constructor in the
 * same order, with no checks and no caching.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.configuration.Feature;

public class ComponentFactory {

    public SplashPresenter create(InCarRouter activity, StateStore appComponent,
                                  ConfigApi carRepo, AppSettings securityRepository,
                                  UseCase<Feature> featureLoader) {
        return new SplashPresenter(activity, appComponent, carRepo, securityRepository,
                featureLoader);
    }
}
