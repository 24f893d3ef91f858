/*
 * Injection entry point for the in-car activity: it injects DriveAppInCarActivity and creates
 * child components and callbacks, each from the module or factory passed in.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.incar.main.activity.DriveAppInCarActivity;

public interface InCarComponent {
    void inject(DriveAppInCarActivity target);

    InCarFragmentComponent createInCarFragmentComponent(InCarFragmentModule module);

    FragmentCallback createFragmentCallback(AlertListProviderModule module);

    CategoryListComponent createCategoryListComponent(CategoryListModule module);

    StateChangeListener createStateChangeListener(ComponentFactory factory);
}
