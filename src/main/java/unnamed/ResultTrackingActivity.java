/*
 * Intercepts both ways of starting for a result so that checkRequestCode sees the request code
 * before the superclass runs; each override still calls super, and request code -1 always skips
 * the check.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

public abstract class ResultTrackingActivity extends BaseLayoutInflater {
    protected boolean resultHandled;

    protected ResultTrackingActivity() {
    }

    // A request code of -1 means no result is expected, so it is not checked.
    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        // When resultHandled is true the check is skipped and the activity starts unchanged.
        if (!resultHandled && requestCode != -1) {
            checkRequestCode(requestCode);
        }

        super.startActivityForResult(intent, requestCode, options);
    }


    @Override
    public void startIntentSenderForResult(IntentSender intent, int requestCode,
                                           Intent fillInIntent, int flagsMask, int flagsValues,
                                           int extraFlags, Bundle options)
            throws IntentSender.SendIntentException {

        // This guard reads fromFragment; the call to super happens whether or not the check runs.
        if (!fromFragment && requestCode != -1) {
            checkRequestCode(requestCode);
        }
        super.startIntentSenderForResult(intent, requestCode, fillInIntent, flagsMask,
                flagsValues, extraFlags, options);
    }

}
