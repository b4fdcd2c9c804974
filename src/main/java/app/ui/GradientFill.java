package app.ui;

/**
 * The gradient foreground fill: the theme's progress gradient colors, rotated by the gradient
 * animation and lightened on completion by whoever draws it. It holds no state of its own.
 */
public final class GradientFill implements ForegroundFill {
    public static final GradientFill INSTANCE = new GradientFill();

    private GradientFill() {
    }

    @Override
    public String toString() {
        return "Gradient";
    }
}
