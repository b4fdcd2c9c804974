/*
 * Holds two shared cubic easings; standard is the very instance STANDARD holds, so both names give
 * one curve.
 */
package app.ui;

/**
 * The standard and emphasized motion curves.
 */
public final class EasingCurves {
    public static final CubicEasing STANDARD = new CubicEasing(0.4F, 0.0F, 0.2F, 1.0F);
    public static final CubicEasing standard = STANDARD;
    public static final CubicEasing EMPHASIZED = new CubicEasing(0.65F, 0.0F, 0.35F, 1.0F);

    private EasingCurves() {
    }
}
