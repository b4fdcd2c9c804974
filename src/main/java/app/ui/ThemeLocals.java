package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition locals of the theme that hosted content reads: the animation tokens
 * (localAnimation) and the animation theme (LOCAL_ANIMATION_THEME).
 */
public final class ThemeLocals {
    public static final ThemeLocals INSTANCE = new ThemeLocals();

    public static final ProvidableCompositionLocal<ThemeAnimation> localAnimation = CompositionLocalKt.staticCompositionLocalOf(() -> ThemeAnimation.DEFAULT);

    public static final ProvidableCompositionLocal<AnimationTheme> LOCAL_ANIMATION_THEME = RlAnimationLocals.LocalRlAnimationSpec;

    private ThemeLocals() {
    }
}
