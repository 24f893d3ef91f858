/*
 * Collects the steps that the phone-screen tests share. Constructing it points the Realm store at
 * the current test's application. start and follow build activities, either directly or from the
 * intent a previous activity fired. The waitFor helpers poll the main looper until a fragment,
 * activity or dialog appears, and the click helpers advance the clock so that debounced clicks are
 * accepted again. texts and shows walk view trees to find displayed text.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydafen.connectedcar.driveapp.R;
import com.cydafen.connectedcar.driveapp.outcar.startup.activity.StartUpActivity;
import com.cydafen.connectedcar.driveapp.outcar.status.activity.StatusActivity;

import io.realm.BaseRealm;
import io.realm.Realm;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Drives the phone screens under Robolectric: the app's settings, the activities and their
 * fragments, clicks and dialogs, and waiting for the use cases that run on other threads.
 */
class PhoneScreens {

    /**
     * Built once per instance on the current test's application, so each test gets settings bound
     * to its own application.
     */
    final AppSettingsImpl settings = new AppSettingsImpl(RuntimeEnvironment.getApplication());

    /**
     * The store stand-in keeps the folder of the first test's application; each test gets a store
     * of its own in its own files folder.
     */
    PhoneScreens() {
        try {
            // The field is static, so set(null, null) clears it for the whole JVM; only after that
            // does the Realm.init below take this test's application.
            Field context = BaseRealm.class.getDeclaredField("applicationContext");
            context.setAccessible(true);
            context.set(null, null);
        } catch (ReflectiveOperationException e) {
            // A missing field is a setup failure, so it ends the test rather than letting it go on
            // with the previous store.
            throw new AssertionError(e);
        }
        Realm.init(RuntimeEnvironment.getApplication());
    }

    void installVex() {
        PackageInfo vex = new PackageInfo();
        // A package under this name must be present before start-up runs;
        // openTheCarsAfterTheAgreement installs it first.
        vex.packageName = "com.tellero.infotainment.aa.vex";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(vex);
    }

    <A extends Activity> A start(Class<A> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /** Starts the activity that the given one asked for. */
    <A extends Activity> A follow(Activity from, Class<A> type) {
        Intent next = waitForNextActivity(from);
        if (!type.getName().equals(next.getComponent().getClassName())) {
            throw new AssertionError("opened " + next.getComponent());
        }
        // The intent the previous activity fired is passed on, so its extras reach the new
        // activity.
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** The start-up in the chosen country and language: the download, the terms agreed, then the cars. */
    StatusActivity openTheCarsAfterTheAgreement() {
        // Installs the package first, because start-up runs as soon as the activity is set up.
        installVex();
        StartUpActivity startUp = start(StartUpActivity.class);
        // Waits for the agreement page before pressing the action button that accepts it.
        waitForScreen(startUp, WebPageFragment.class);
        click(startUp, R.id.action);
        return follow(startUp, StatusActivity.class);
    }

    /** Runs the main looper until the condition holds, for at most 10 s. */
    void waitFor(String what, BooleanSupplier condition) {
        // idle() runs only the tasks already due and does not move the clock. 200 rounds with 50
        // ms sleeps give the 10 s, with the sleeps letting use cases on other threads finish.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    Fragment screen(FragmentActivity activity) {
        // Casts to StoryCallback for the container id, so the activity must implement it or a
        // ClassCastException follows.
        return activity.getSupportFragmentManager().findFragmentById(((StoryCallback) activity).getContainerId());
    }

    <F extends Fragment> F waitForScreen(FragmentActivity activity, Class<F> type) {
        waitFor(type.getSimpleName(), () -> type.isInstance(screen(activity)));
        return type.cast(screen(activity));
    }

    Intent waitForNextActivity(Activity activity) {
        // A one-element array carries the intent out of the lambda. getNextStartedActivity removes
        // each intent it returns, so the intent has to be kept the moment it is seen.
        Intent[] next = new Intent[1];
        waitFor("an activity to start", () -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Waits for a dialog other than the one given (null for any) to show. */
    AlertDialog waitForDialog(Dialog previous) {
        // The identity check against previous stops a dialog that is still showing from counting
        // again; isShowing excludes one that was already dismissed.
        waitFor("a dialog", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog() != previous && ShadowDialog.getLatestDialog().isShowing());
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** Clicks and lets the click gate of DebouncedClickListener open again. */
    void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    void click(View view) {
        view.performClick();
        // 500 ms of main-looper time pass after each click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** Clicks the row of the list that shows the text. */
    void clickRow(Activity activity, int listId, String text) {
        RecyclerView list = activity.findViewById(listId);
        // Only rows laid out as children are searched, so a row scrolled out of view is not found.
        // The first matching row wins.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (shows(list.getChildAt(i), text)) {
                click(list.getChildAt(i));
                return;
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    /** The texts that the view and its visible children show, one a line. */
    static String texts(View view) {
        // GONE and INVISIBLE both return an empty string, and the view's children are skipped with
        // it.
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        // A visible group holding TextViews "A" and "B" gives "A\nB\n". A TextView's own text
        // comes before that of any children.
        String texts = view instanceof TextView ? ((TextView) view).getText() + "\n" : "";
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts += texts(((ViewGroup) view).getChildAt(i));
            }
        }
        return texts;
    }

    static boolean shows(View view, String text) {
        if (view instanceof TextView) {
            // Matches the whole text exactly and ignores visibility, unlike texts.
            return text.equals(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idles after the click so the dialog's handlers and anything they post run before the
        // caller checks.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
