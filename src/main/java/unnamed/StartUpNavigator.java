package unnamed;

import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;

import com.cydafen.connectedcar.driveapp.outcar.startup.activity.StartUpActivity;
import com.cydafen.connectedcar.driveapp.outcar.startup.story.StartUpStoryState;

public class StartUpNavigator extends Controller<StartUpStoryState> {

  public StartUpNavigator(AppCompatActivity appCompatActivity, StoryCallback callback) {
    super(appCompatActivity, callback);
  }

  public static void start(Context context) {
    Intent startUpIntent = StartUpActivity.createIntent(context);
    // CLEAR_TASK only takes effect together with NEW_TASK and finishes the existing task, so
    // start-up becomes its root. NEW_TASK also allows a non-activity context.
    startUpIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    context.startActivity(startUpIntent);
  }

  public void navigateToMain(Context context) {
    Navigator.openMain(context);
    callback.onStoryFinished();
  }

  public void showStartUpFragment() {
    // The back stack is popped before the replace, and the locale and web page screens follow the
    // same order.
    popBackStack();
    replaceFragmentInTransaction(removeCurrentFragment(), callback.getContainerId(),
        StartUpFragment.verifySignature());
  }

  public void showLocaleFragment() {
    popBackStack();
    replaceFragmentInTransaction(removeCurrentFragment(), callback.getContainerId(),
        LocaleFragment.verifySignature());
  }

  public void showOptionListFragment() {
    // Unlike the replacing screens, this does not pop the back stack first.
    showFragment(callback.getContainerId(), OptionListFragment.verifySignature());
  }

  public void showOptionListFragmentAgain() {
    showFragment(callback.getContainerId(), OptionListFragment.verifySignature());
  }

  public void showWebPageFragment() {
    popBackStack();
    replaceFragmentInTransaction(removeCurrentFragment(), callback.getContainerId(),
        WebPageFragment.verifySignature());
  }
}
