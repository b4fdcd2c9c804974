package app.ui;

/**
 * The ease-in curve: starts slowly and leaves at full speed.
 */
public final class EaseInHolder {
    public static final CubicEasing INSTANCE = new CubicEasing(0.42F, 0.0F, 1.0F, 1.0F);

    private EaseInHolder() {
    }
}
