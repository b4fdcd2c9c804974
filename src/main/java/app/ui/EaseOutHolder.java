package app.ui;

/**
 * The ease-out curve: starts at full speed and slows to rest.
 */
public final class EaseOutHolder {
    public static final CubicEasing INSTANCE = new CubicEasing(0.0F, 0.0F, 0.58F, 1.0F);

    private EaseOutHolder() {
    }
}
