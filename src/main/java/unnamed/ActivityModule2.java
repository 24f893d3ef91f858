/*
 * Holds one StoryHost and builds StartUpState from it; createNavigator casts its argument to
 * AppCompatActivity, so a host that is not one throws ClassCastException.
 */
package unnamed;

import android.support.v7.app.AppCompatActivity;

public class ActivityModule2 {
    private final StoryHost activity;

    public ActivityModule2(StoryHost activity) {
        this.activity = activity;
    }

    public StoryHost getActivity() {
        return activity;
    }

    public StartUpState createNavigator(StoryHost context) {
        return new StartUpState((AppCompatActivity) context, context);
    }
}
