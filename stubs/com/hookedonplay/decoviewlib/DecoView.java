// Stand-in for DecoView (com.hookedonplay.decoviewlib), which no registry serves: a plain view that
// draws arcs (series) on one circle and moves them with events.
package com.hookedonplay.decoviewlib;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.hookedonplay.decoviewlib.charts.SeriesItem;
import com.hookedonplay.decoviewlib.events.DecoEvent;

import java.util.ArrayList;
import java.util.List;

public class DecoView extends View {

    private static final class Series {
        final SeriesItem item;
        float position;
        boolean visible;
        ValueAnimator animator;

        Series(SeriesItem item) {
            this.item = item;
            this.position = item.initialValue;
            this.visible = item.initialVisibility;
        }
    }

    private final List<Series> series = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private int totalAngle = 360;
    private int rotateAngle;

    public DecoView(Context context) {
        this(context, null);
    }

    public DecoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
    }

    /** Removes all series (and so their pending events). */
    public void deleteAll() {
        series.clear();
        invalidate();
    }

    /** The arcs span totalAngle degrees clockwise; at rotateAngle 0 their gap is centred at the bottom. */
    public void configureAngles(int totalAngle, int rotateAngle) {
        this.totalAngle = totalAngle;
        this.rotateAngle = rotateAngle;
        invalidate();
    }

    /** Adds an arc and returns its index for events. */
    public int addSeries(SeriesItem item) {
        series.add(new Series(item));
        invalidate();
        return series.size() - 1;
    }

    /** Shows the event's arc and moves it to the event's position. */
    public void addEvent(final DecoEvent event) {
        // Every event makes its arc visible and animates it to endPosition, whatever the event's
        // kind; in DecoView a hide event hides the arc instead of showing and moving it.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                if (event.index < 0 || event.index >= series.size()) {
                    return;
                }
                final Series target = series.get(event.index);
                target.visible = true;
                if (target.animator != null) {
                    target.animator.cancel();
                }
                ValueAnimator animator = ValueAnimator.ofFloat(target.position, event.endPosition);
                target.animator = animator;
                animator.setDuration(event.duration >= 0 ? event.duration : target.item.spinDuration);
                if (target.item.interpolator != null) {
                    animator.setInterpolator(target.item.interpolator);
                }
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        target.position = (Float) animation.getAnimatedValue();
                        invalidate();
                    }
                });
                animator.start();
            }
        }, event.delay);
    }

    /** The current position of the arc at index. */
    public float getPosition(int index) {
        return series.get(index).position;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Series s : series) {
            SeriesItem item = s.item;
            float range = item.maxValue - item.minValue;
            if (!s.visible || range <= 0) {
                continue;
            }
            float inset = item.lineWidth / 2 + item.shadowSize;
            bounds.set(getPaddingLeft() + inset, getPaddingTop() + inset,
                    getWidth() - getPaddingRight() - inset, getHeight() - getPaddingBottom() - inset);
            paint.setColor(item.color);
            paint.setStrokeWidth(item.lineWidth);
            paint.setStrokeCap(item.capRounded || item.drawAsPoint ? Paint.Cap.ROUND : Paint.Cap.BUTT);
            paint.setShadowLayer(item.shadowSize, 0, 0, item.shadowColor);
            float fraction = Math.max(0f, Math.min(1f, (s.position - item.minValue) / range));
            // 0 degrees on the canvas is 3 o'clock, 90 is the bottom.
            float start = 90 + (360 - totalAngle) / 2f + rotateAngle;
            float sweep = totalAngle * fraction;
            if (item.drawAsPoint) {
                canvas.drawArc(bounds, start + sweep, 0.1f, false, paint);
            } else if (sweep > 0) {
                canvas.drawArc(bounds, start, sweep, false, paint);
            }
        }
    }
}
