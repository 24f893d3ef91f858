/*
 * Drives the start-up story inside the host's fragment container. The start-up, locale and
 * disclaimer screens replace the current fragment. The country and locale option lists are shown
 * on top of it. openMain leaves the story for the main screen and then reports it finished to the
 * callback. The story state lives in the controller's own state, which isComplete checks.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;

import com.cydafen.connectedcar.driveapp.outcar.startup.activity.StartUpActivity;
import com.cydafen.connectedcar.driveapp.outcar.startup.story.StartUpStoryState;

public class StartUpState extends NonDebuggableStoryController<StartUpStoryState> {

  public StartUpState(AppCompatActivity appCompatActivity, StoryCallback callback) {
    super(appCompatActivity, callback);
  }

  public static void startStartUpActivity(Context context) {
    Intent startUpIntent = StartUpActivity.createIntent(context);
    // CLEAR_TASK only takes effect together with NEW_TASK and finishes the existing task, so
    // start-up becomes its root. NEW_TASK also allows a non-activity context.
    startUpIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    context.startActivity(startUpIntent);
  }

  public void openMain(Context context) {
    Navigator.openMain(context);
    callback.onStoryFinished();
  }

  /**
   * start has no screen of its own; it is the same as next, which shows the start-up screen.
   */
  public void start() {
    next();
  }

  public void next() {
    // The back stack is popped before the replace, and the locale and web page screens follow the
    // same order.
    popBackStack();
    replaceFragmentInTransaction(removeCurrentFragment(), callback.getContainerId(),
        StartUpFragment.newInstance());
  }

  /**
   * Called once languages are downloaded; the locale screen then replaces whatever screen is
   * current.
   */
  public void onLanguagesDownloaded() {
    popBackStack();
    replaceFragmentInTransaction(removeCurrentFragment(), callback.getContainerId(),
        LocaleFragment.newInstance());
  }

  public void openCountry() {
    // Unlike the replacing screens, this does not pop the back stack first.
    showFragment(callback.getContainerId(), OptionListFragment.newInstance());
  }

  /**
   * Shows the same option list screen as openCountry; no argument tells the two apart here.
   */
  public void openLocale() {
    showFragment(callback.getContainerId(), OptionListFragment.newInstance());
  }

  public void openDisclaimer() {
    popBackStack();
    replaceFragmentInTransaction(removeCurrentFragment(), callback.getContainerId(),
        WebPageFragment.newInstance());
  }

  /**
   * Complete means only that the controller's state is valid, as isStateValid decides.
   */
  public boolean isComplete() {
    return isStateValid();
  }

  public StartUpStoryState getStoryState() {
    return getState();
  }

  public void setStoryState(StartUpStoryState storyState) {
    setState(storyState);
  }
}
