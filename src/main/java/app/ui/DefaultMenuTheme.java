package app.ui;

/** The theme of context menus drawn on the panel, with the popup animation theme's durations. */
public final class DefaultMenuTheme extends MenuTheme {
    public static final DefaultMenuTheme INSTANCE = new DefaultMenuTheme();

    private DefaultMenuTheme() {
        super(MenuAnimationSpecs.tweens(200, 150));
    }
}
