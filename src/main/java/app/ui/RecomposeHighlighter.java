package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Applies the recomposition highlighter setting to a composable's modifier: while the debug
 * preference is on, recompositions of the composable are highlighted.
 */
public final class RecomposeHighlighter {
    private RecomposeHighlighter() {
    }

    public static Modifier applyRecomposeHighlightSetting(Composer composer, Modifier modifier) {
        return RecomposeHighlighterKt.recomposeHighlighter(composer, modifier);
    }
}
