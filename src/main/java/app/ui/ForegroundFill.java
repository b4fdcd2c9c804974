package app.ui;

/**
 * How a progress indicator's foreground is painted: one solid color (SolidFill) or the animated
 * theme gradient (GradientFill, also reached as Gradient).
 */
public interface ForegroundFill {
    /** The animated gradient fill, the default foreground of determinate progress bars. */
    ForegroundFill Gradient = GradientFill.INSTANCE;
}
