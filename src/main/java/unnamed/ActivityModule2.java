package unnamed;

import android.support.v7.app.AppCompatActivity;

public class ActivityModule2 {
    private final ActivityView activity;

    public ActivityModule2(ActivityView activity) {
        this.activity = activity;
    }

    public ActivityView getActivity() {
        return activity;
    }

    public StartUpState createNavigator(ActivityView context) {
        // The cast throws ClassCastException unless the view is an AppCompatActivity; the same
        // object is passed twice.
        return new StartUpState((AppCompatActivity) context, context);
    }
}
