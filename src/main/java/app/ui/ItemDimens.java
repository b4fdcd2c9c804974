package app.ui;

public abstract class ItemDimens {
    /**
     * Works out to (48 - 24) / 2 = 12.
     */
    public static final float iconInset;
    public static final TextFieldShape defaultShape = ShapeTokens.defaultShape;
    public static final TextFieldShape compactShape = ShapeTokens.compactShape;

    static {
        // Inset that centres a 24 icon inside a 48 touch target.
        iconInset = (48.0F - 24.0F) / 2.0F;
    }
}
