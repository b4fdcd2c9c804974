package app.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The scroll state of a menu's column: remembered where the menu is composed, and applied to the
 * column so its content scrolls vertically when it is taller than the menu.
 */
public final class ProviderModifiers {
    private ProviderModifiers() {
    }

    /** Remembers a scroll state that starts at the top and survives recreation of the activity. */
    public static ScrollState rememberHolder(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static Modifier apply(ScrollState holder, Modifier modifier) {
        return ScrollKt.verticalScroll(modifier, holder, true, null, false);
    }
}
