package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * The composition locals of the theme that hosted content reads: the animation tokens
 * (localAnimation) and the animation theme (LOCAL_ANIMATION_THEME).
 */
public final class ThemeLocals {
    public static final ThemeLocals INSTANCE = new ThemeLocals();

    public static final ProvidableCompositionLocal<ThemeAnimation> localAnimation = CompositionLocalKt.staticCompositionLocalOf(() -> ThemeAnimation.DEFAULT);

    public static final ProvidableCompositionLocal<AnimationTheme> LOCAL_ANIMATION_THEME = RlAnimationLocals.LocalRlAnimationSpec;

    /** The theme of the titled context menu around the content. */
    public static final ProvidableCompositionLocal<MenuTheme> LOCAL_MENU_THEME = CompositionLocalKt.staticCompositionLocalOf(() -> DefaultMenuTheme.INSTANCE);

    private ThemeLocals() {
    }

    /** The menu theme, provided to the content of a titled context menu. */
    public ProvidedValue<MenuTheme> provides(MenuTheme theme) {
        return LOCAL_MENU_THEME.provides(theme);
    }
}
