package app.ui;

/**
 * Durations of a themed animation, in milliseconds: toward the active state (hovered, pressed),
 * back to the inactive one, and the animation's own length.
 */
public final class AnimationDurations {
    public final int activeDuration;
    public final int inactiveDuration;
    public final long durationMillis;

    public AnimationDurations(int activeDuration, int inactiveDuration, long durationMillis) {
        this.activeDuration = activeDuration;
        this.inactiveDuration = inactiveDuration;
        this.durationMillis = durationMillis;
    }
}
