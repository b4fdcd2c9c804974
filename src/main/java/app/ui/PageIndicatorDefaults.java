package app.ui;

/**
 * Colors and easings shared by the page dots. Each CubicEasing takes two control points.
 */
public abstract class PageIndicatorDefaults {
    public static final EasingCurve DecelerateEasing = new CubicEasing(0.37F, 0.0F, 0.63F, 1.0F);
    public static final EasingCurve EmphasizedEasing = new CubicEasing(0.65F, 0.0F, 0.35F, 1.0F);
    public static final long ActiveColor = ColorValue.Primary;
    public static final long InactiveColor = ColorValue.Secondary;
    public static final EasingCurve StandardEasing = new CubicEasing(0.4F, 0.0F, 0.2F, 1.0F);
    /** The easing of the page indicator's slide and fade while the grid scrolls past an edge. */
    public static final EasingCurve easing = StandardEasing;
}
