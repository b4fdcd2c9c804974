package app.ui;

/** The animation theme of the Kondo components, such as their context menus. */
public final class KondoAnimations {
    public static final AnimationTheme theme = new AnimationTheme();

    private KondoAnimations() {
    }
}
