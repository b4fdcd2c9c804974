package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A dialog list row's toggle, drawn as a context menu's toggle. */
public final class ThemedToggle {
    private ThemedToggle() {
    }

    public static void toggle(Composer composer, Modifier modifier, String contentDescription, int changed, int defaults,
            boolean checked, boolean enabled) {
        ToggleKt.contextMenuToggle(composer, modifier, contentDescription, changed, defaults, checked, enabled);
    }
}
