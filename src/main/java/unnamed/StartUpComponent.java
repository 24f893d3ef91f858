/*
 * Builds a child component from a module for each method and injects StartUpActivity;
 * WebPageFragment obtains this component and calls buildFragmentComponent with a new
 * WebPageModule.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.outcar.startup.activity.StartUpActivity;

public interface StartUpComponent {
    StartUpFragmentComponent buildDialogComponent(StartUpModule module);

    LocaleComponent buildPresenterComponent(LocaleModule module);

    FragmentComponent buildFragmentComponent(WebPageModule module);

    void injectStartUpActivity(StartUpActivity startUpActivity);

    OptionListComponent buildNavigationComponent(OptionListModule module);
}
