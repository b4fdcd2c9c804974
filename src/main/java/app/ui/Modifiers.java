package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Modifiers that depend on debug settings read from the composition. */
public final class Modifiers {
    private Modifiers() {
    }

    /** Adds the recomposition highlight when the provided highlighter setting is on. */
    public static Modifier applyRecomposeHighlight(Composer composer, Modifier modifier) {
        return RecomposeHighlighterKt.recomposeHighlighter(composer, modifier);
    }
}
