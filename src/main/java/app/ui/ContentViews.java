package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Draws a content model as a result's view. */
public final class ContentViews {
    private ContentViews() {
    }

    /** Draws model with its label, click action and position, in a group keyed by the model. */
    public static void render(Composer composer, ContentModel model, String label, Function0 onClick, int index) {
        composer.startMovableGroup(-1340431587, model);
        model.Content(composer, label, onClick, index);
        composer.endMovableGroup();
    }
}
