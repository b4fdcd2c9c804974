package app.ui;

/**
 * Easings of the shell's transitions.
 */
public final class Easings {
    /** Fast out, slow in: the standard motion curve. */
    public static final CubicEasing DEFAULT = new CubicEasing(0.4F, 0.0F, 0.2F, 1.0F);
    /** Content fading in starts at full speed and slows to rest. */
    public static final CubicEasing FadeInEasing = new CubicEasing(0.0F, 0.0F, 0.2F, 1.0F);
    /** Content fading out speeds up and leaves at full speed. */
    public static final CubicEasing FadeOutEasing = new CubicEasing(0.4F, 0.0F, 1.0F, 1.0F);
    /** The curve of the side navigation's item transitions: the standard fast-out, slow-in. */
    public static final CubicEasing curve = DEFAULT;
    public static final CubicEasing Linear = new CubicEasing(0.0F, 0.0F, 1.0F, 1.0F);

    private Easings() {
    }
}
