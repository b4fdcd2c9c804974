/*
 * Composes the content inside a restart group with the ThemeConfig's provided values in scope
 * through CompositionLocalProvider. When the group closes with a restart scope, the same theme,
 * content and flags are stored, so Compose can recompose this group by itself.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ScopeUpdateScope;

/** Composes the content with the theme's composition locals provided. */
public final class ThemedContent {
    private ThemedContent() {
    }

    public static void render(Composer composer, ThemeConfig theme, BiCallable content, int changed, int defaults) {
        composer = composer.startRestartGroup(1574934797);
        CompositionLocalKt.CompositionLocalProvider(theme.values, content, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Without this registration the group could not be restarted alone, and a theme change
            // would need the parent to recompose.
            scope.updateScope(new ComposeLambda(theme, changed, content, defaults, 10));
        }
    }
}
