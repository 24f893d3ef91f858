/*
 * Declares the configuration screen's injection graph: four builders for child components, each
 * taking its module or request, plus the ConfigurationActivity injection entry point.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.outcar.configuration.activity.ConfigurationActivity;

public interface ConfigurationComponent {
    ConfigFragmentComponent buildCategory(CategoryModule module);

    FeedbackComponent buildUnits(FeedbackModule module);

    ComponentInjector buildLanguage(LanguagesModule module);

    WebViewFragmentComponent buildSettings(EmptyRequest request);

    void inject(ConfigurationActivity activity);
}
