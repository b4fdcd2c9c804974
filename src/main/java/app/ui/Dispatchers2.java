/*
 * Holds the easing curves as shared constants. Several names are aliases of one instance: Standard
 * and standardEasing are STANDARD itself, and DISPATCHER is LINEAR.
 */
package app.ui;

/**
 * The easings the shell's animations pick from.
 */
public final class Dispatchers2 {
    public static final CubicEasing STANDARD = new CubicEasing(0.4F, 0.0F, 0.2F, 1.0F);
    public static final CubicEasing Standard = STANDARD;
    public static final CubicEasing standardEasing = STANDARD;
    public static final CubicEasing DECELERATE = new CubicEasing(0.37F, 0.0F, 0.63F, 1.0F);
    public static final CubicEasing EMPHASIZED = new CubicEasing(0.65F, 0.0F, 0.35F, 1.0F);
    public static final CubicEasing EASE_IN = new CubicEasing(0.42F, 0.0F, 1.0F, 1.0F);
    public static final CubicEasing EASE_OUT = new CubicEasing(0.0F, 0.0F, 0.58F, 1.0F);
    public static final CubicEasing LINEAR = new CubicEasing(0.0F, 0.0F, 1.0F, 1.0F);
    /** Fades run on a constant rate. */
    public static final CubicEasing DISPATCHER = LINEAR;

    /**
     * No instances are made; the class only holds constants.
     */
    private Dispatchers2() {
    }
}
