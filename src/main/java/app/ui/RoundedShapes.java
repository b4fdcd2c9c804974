package app.ui;

/** Shapes with all four corners rounded alike. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** All four corners rounded with radius dp. */
    public static CornerShape rounded(float radius) {
        return CornerShape.rounded(radius);
    }

    /** The circle: every corner rounded at 50 percent. */
    public static final CornerShape CIRCLE = new CornerShape(new PercentCorner(50.0F), new PercentCorner(50.0F), new PercentCorner(50.0F), new PercentCorner(50.0F));
}
