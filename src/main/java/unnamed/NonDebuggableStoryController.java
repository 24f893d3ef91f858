/*
 * StoryController whose debuggable check throws a bare RuntimeException when the application's
 * flags carry FLAG_DEBUGGABLE; of the base class's constructors, only the AppCompatActivity one
 * runs that check.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.support.v7.app.AppCompatActivity;

import com.google.android.apps.auto.sdk.CarActivity;
import com.cydafen.connectedcar.driveapp.core.story.StoryState;

public class NonDebuggableStoryController <S extends StoryState>extends StoryController<S> {
    public NonDebuggableStoryController(AppCompatActivity activity, StoryCallback callback) {
        super(activity, callback);
    }

    public NonDebuggableStoryController(CarActivity activity, StoryCallback callback) {
        super(activity, callback);
    }

    @Override
    void assertNotDebuggable(Context context) {
        // A null context skips the check and passes.
        if(context!=null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0){
            throw new RuntimeException();
        }
    }
}
