// Stand-in for DecoView's DecoEvent (com.hookedonplay.decoviewlib), which no registry serves: moves
// one arc of a DecoView to a position, after a delay and over a duration.
package com.hookedonplay.decoviewlib.events;

public class DecoEvent {

    public final float endPosition;
    public final int index;
    public final long delay;
    public final long duration;

    private DecoEvent(Builder b) {
        endPosition = b.endPosition;
        index = b.index;
        delay = b.delay;
        duration = b.duration;
    }

    public static class Builder {
        private final float endPosition;
        private int index;
        private long delay;
        private long duration = -1;

        public Builder(float endPosition) {
            this.endPosition = endPosition;
        }

        public Builder setIndex(int index) {
            this.index = index;
            return this;
        }

        public Builder setDelay(long delay) {
            this.delay = delay;
            return this;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public DecoEvent build() {
            return new DecoEvent(this);
        }
    }
}
