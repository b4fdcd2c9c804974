package app.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The scroll state of the context menus: remembered once outside the popup, and applied to the
 * menu's column so a long menu scrolls vertically.
 */
public final class ReducerHelper {
    private ReducerHelper() {
    }

    /** A scroll state starting at the top, remembered across recompositions. */
    public static ScrollState rememberReducer(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** modifier made vertically scrollable by scrollState, enabled, with the default fling. */
    public static Modifier reducerModifier(ScrollState scrollState, Modifier modifier) {
        return ScrollKt.verticalScroll(modifier, scrollState, true, null, false);
    }
}
