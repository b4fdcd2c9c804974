package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The scope a dialog list's item content is given: it composes one list item. render is the form
 * the restart blocks call; it composes the item the same way.
 */
public interface ListItemContent {
    void Item(Composer composer, Modifier modifier, ListItemLeading leading, String title, String subtitle, int changed,
            int defaults, boolean enabled);

    default void render(Composer composer, Modifier modifier, ListItemLeading leading, String title, String subtitle,
            int changed, int defaults, boolean enabled) {
        Item(composer, modifier, leading, title, subtitle, changed, defaults, enabled);
    }
}
