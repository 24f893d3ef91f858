/*
 * Click handler that sets the default interpolator of a ValueAnimator on the clicked view's
 * property animator, creating the interpolator once and reusing it on later clicks.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.os.Build;
import android.view.View;

/**
 * view.animate() needs API level 12, the level this annotation names.
 */
@TargetApi(Build.VERSION_CODES.HONEYCOMB_MR1)
class ViewInterpolatorSetter implements ViewClickListener {

    private TimeInterpolator interpolator;

    @Override
    public void onViewClick(View view) {
        if (interpolator == null) {
            interpolator = new ValueAnimator().getInterpolator();
        }
        view.animate().setInterpolator(interpolator);
    }
}
