package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Content keyed by an index (ComposeLambda kinds 6 and 7): the content is composed in a movable
 * group keyed by the index, so its state follows the index when items move.
 */
public final class IndexedContent {
    private IndexedContent() {
    }

    public static void render(Composer composer, Integer index, BiCallable content, int defaults, int changed) {
        composer = composer.startRestartGroup(-632981011);
        composer.startMovableGroup(-632981012, index);
        content.invoke(composer, 0);
        composer.endMovableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Guess: kind 6 and 7 render alike; 6 is restored.
            scope.updateScope(new ComposeLambda(index, changed, content, defaults, 6));
        }
    }
}
