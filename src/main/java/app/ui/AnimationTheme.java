package app.ui;

/**
 * The animation settings composables read from LocalRlAnimationSpec: how popups come and go
 * (style), the durations and easing of state changes, and the length of the theme's main
 * animation. The values are guesses from the standard Compose ones: nothing in the files gives
 * them.
 */
public final class AnimationTheme {
    /** Fast-out-slow-in, Compose's standard easing. */
    public static final CubicEasing STANDARD_EASING = new CubicEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final AnimationTheme DEFAULT = new AnimationTheme();
    /** The theme a context menu gives what it shows. */
    public static final AnimationTheme popup = new AnimationTheme(SurfaceRole.Surface,
            new AnimationDurations(200, 150, 200L), STANDARD_EASING, new AnimationDurations(200, 150, 200L));

    public final SurfaceRole style;
    public final AnimationDurations durations;
    public final CubicEasing easing;
    public final AnimationDurations animation;

    public AnimationTheme() {
        this(SurfaceRole.Surface, new AnimationDurations(150, 300, 300L), STANDARD_EASING, new AnimationDurations(150, 300, 300L));
    }

    public AnimationTheme(SurfaceRole style, AnimationDurations durations, CubicEasing easing, AnimationDurations animation) {
        this.style = style;
        this.durations = durations;
        this.easing = easing;
        this.animation = animation;
    }
}
