package app.ui;

/** The animation theme a context menu's popup surface is shown with. */
public final class AnimationThemeHolder {
    private AnimationThemeHolder() {
    }

    public static final AnimationTheme theme = AnimationTheme.popup;
}
