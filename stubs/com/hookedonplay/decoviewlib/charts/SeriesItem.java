// Stand-in for DecoView's SeriesItem (com.hookedonplay.decoviewlib), which no registry serves: one
// arc of a DecoView (colour, range, start position, look and animation).
package com.hookedonplay.decoviewlib.charts;

import android.view.animation.Interpolator;

public class SeriesItem {

    public final int color;
    public final float minValue;
    public final float maxValue;
    public final float initialValue;
    public final int shadowColor;
    public final float shadowSize;
    public final boolean capRounded;
    public final float lineWidth;
    public final long spinDuration;
    public final Interpolator interpolator;
    public final boolean drawAsPoint;
    public final boolean initialVisibility;

    private SeriesItem(Builder b) {
        color = b.color;
        minValue = b.minValue;
        maxValue = b.maxValue;
        initialValue = b.initialValue;
        shadowColor = b.shadowColor;
        shadowSize = b.shadowSize;
        capRounded = b.capRounded;
        lineWidth = b.lineWidth;
        spinDuration = b.spinDuration;
        interpolator = b.interpolator;
        drawAsPoint = b.drawAsPoint;
        initialVisibility = b.initialVisibility;
    }

    public static class Builder {
        private final int color;
        private float minValue;
        private float maxValue = 100f;
        private float initialValue;
        private int shadowColor;
        private float shadowSize;
        private boolean capRounded;
        private float lineWidth = 10f;
        private long spinDuration;
        private Interpolator interpolator;
        private boolean drawAsPoint;
        private boolean initialVisibility = true;

        public Builder(int color) {
            this.color = color;
        }

        /**
         * DecoView's own setRange throws IllegalArgumentException when minValue is not below
         * maxValue; this stub keeps any values, including an empty or reversed range.
         */
        public Builder setRange(float minValue, float maxValue, float initialValue) {
            this.minValue = minValue;
            this.maxValue = maxValue;
            this.initialValue = initialValue;
            return this;
        }

        public Builder setShadowColor(int shadowColor) {
            this.shadowColor = shadowColor;
            return this;
        }

        public Builder setShadowSize(float shadowSize) {
            this.shadowSize = shadowSize;
            return this;
        }

        public Builder setCapRounded(boolean capRounded) {
            this.capRounded = capRounded;
            return this;
        }

        public Builder setLineWidth(float lineWidth) {
            this.lineWidth = lineWidth;
            return this;
        }

        public Builder setSpinDuration(long spinDuration) {
            this.spinDuration = spinDuration;
            return this;
        }

        public Builder setInterpolator(Interpolator interpolator) {
            this.interpolator = interpolator;
            return this;
        }

        public Builder setDrawAsPoint(boolean drawAsPoint) {
            this.drawAsPoint = drawAsPoint;
            return this;
        }

        public Builder setInitialVisibility(boolean initialVisibility) {
            this.initialVisibility = initialVisibility;
            return this;
        }

        public SeriesItem build() {
            return new SeriesItem(this);
        }
    }
}
