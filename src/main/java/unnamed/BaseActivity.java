/*
 * Abstract activity base that lets subclasses supply views during layout inflation and checks
 * request codes for intent-sender results. Below API 11, onCreate installs the activity as the
 * inflater's factory before calling super, so inflated tags reach onCreateView. onCreateView asks
 * the subclass's createView first and uses the superclass result only when that returns null.
 * startIntentSenderForResult checks the request code before passing it on unchanged.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.SupportActivity;
import android.util.AttributeSet;
import android.view.View;

@TargetApi(Build.VERSION_CODES.GINGERBREAD)
public abstract class BaseActivity extends SupportActivity {
    boolean fromFragment;

    BaseActivity() {
    }

    protected abstract View createView(View parent, String name, Context context,
            AttributeSet attrs);

    protected static void checkRequestCode(int requestCode) {
        // -65536 masks the upper 16 bits. 65535 passes, while 65536, or any negative value such as
        // -2, sets an upper bit and throws.
        if ((requestCode & -65536) != 0) {
            throw new IllegalArgumentException(
                    "Can only use lower 16 bits for requestCode");
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // An inflater's factory can be set only once, so an existing factory is left in place.
        if (Build.VERSION.SDK_INT < 11&&
                this.getLayoutInflater().getFactory() == null) {
            this.getLayoutInflater().setFactory(this);
        }

        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        View v = this.createView(null, name, context, attrs);
        if (v == null) {
            v = super.onCreateView(name, context, attrs);
        }

        return v;
    }

    @Override
    public void startIntentSenderForResult(IntentSender intent,
            int requestCode, Intent fillInIntent, int flagsMask,
            int flagsValues, int extraFlags) throws IntentSender.SendIntentException {
        // -1 means no result is wanted, so it skips the check, and a call flagged fromFragment
        // also bypasses it.
        if (!this.fromFragment && requestCode != -1) {
            checkRequestCode(requestCode);
        }

        super.startIntentSenderForResult(intent, requestCode, fillInIntent,
                flagsMask, flagsValues, extraFlags);
    }
}
