/*
 * Drives the configuration story's screens: it holds a ConfigurationStoryState, writes a header
 * string on it before showing a fragment, and shows or replaces fragments in the host container.
 * openTerms and openThirdParty both show WebViewFragment, and openLocale and openCountry both show
 * LanguageFragment; each pair differs only in the header written to state.
 */
package unnamed;

import android.content.Context;
import android.support.v7.app.AppCompatActivity;

import com.cydafen.connectedcar.driveapp.outcar.configuration.activity.ConfigurationActivity;
import com.cydafen.connectedcar.driveapp.outcar.configuration.story.ConfigurationStoryState;

public class ConfigNavigator extends NonDebuggableStoryController<ConfigurationStoryState> {

    public ConfigNavigator(AppCompatActivity activity, StoryHost host) {
        super(activity, host);
    }

    /**
     * Static, so any context can open ConfigurationActivity without a navigator instance.
     */
    public static void startConfiguration(Context context) {
        context.startActivity(ConfigurationActivity.createIntent(context));
    }

    /**
     * Starts the start-up activity first, then tells the host the story finished.
     */
    public void exitConfiguration(Context context) {
        StartUpState.startStartUpActivity(context);
        callback.onStoryFinished();
    }

    public void openTerms() {
        // When isStateValid is false neither the header nor the fragment is set, so the call does
        // nothing.
        if (isStateValid()) {
            state.setHeader("TERMS_AND_CONDITIONS");
            showFragment(callback.getContainerId(), WebViewFragment.newInstance());
        }
    }

    public void openThirdParty() {
        if (isStateValid()) {
            state.setHeader("THIRD_PARTY");
            showFragment(callback.getContainerId(), WebViewFragment.newInstance());
        }
    }

    /**
     * Unlike the header-setting methods, this has no state check and writes no header.
     */
    public void openDisclaimer() {
        showFragment(callback.getContainerId(), FeedbackFragment.newInstance());
    }

    public void openAbout() {
        // Uses replaceFragment where the other open methods use showFragment.
        replaceFragment(callback.getContainerId(), ConfigFragment.newInstance());
    }

    public void openLocale() {
        if (isStateValid()) {
            state.setHeader("LOCALE");
            showFragment(callback.getContainerId(), LanguageFragment.newInstance());
        }
    }

    public void openCountry() {
        if (isStateValid()) {
            state.setHeader("COUNTRY");
            showFragment(callback.getContainerId(), LanguageFragment.newInstance());
        }
    }

    public void goBack() {
        callback.onStoryFinished();
    }
}
