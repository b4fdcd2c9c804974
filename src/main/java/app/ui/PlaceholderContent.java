package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** The empty slot content: composes nothing. */
public final class PlaceholderContent {
    private PlaceholderContent() {
    }

    public static Object render(Composer composer) {
        return Unit.INSTANCE;
    }
}
