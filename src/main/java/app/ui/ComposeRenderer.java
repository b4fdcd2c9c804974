package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The titled Kondo context menu's rows, under the name their restart blocks call them by.
 */
public final class ComposeRenderer {
    private ComposeRenderer() {
    }

    /** One menu row, its defaults resolved: see TitledKondoContextMenuKt.titledKondoContextMenuItem. */
    public static void titledKondoContextMenuItem(Composer composer, Modifier modifier, ButtonStyle icon, Style style, String title,
            Function0 onClick, float iconSize, int changed, int defaults, boolean enabled, boolean selected) {
        TitledKondoContextMenuKt.titledKondoContextMenuItem(composer, modifier, icon, style, title, onClick, iconSize, changed, defaults,
                enabled, selected);
    }

    /** The row body itself: see TitledKondoContextMenuKt.titledKondoContextMenuItemImpl. */
    public static void titledKondoContextMenuItemImpl(Composer composer, Modifier modifier, ButtonStyle icon, Style style, String title,
            Function0 onClick, float iconSize, int changed, int defaults, boolean enabled, boolean selected) {
        TitledKondoContextMenuKt.titledKondoContextMenuItemImpl(composer, modifier, icon, style, title, onClick, iconSize, changed, defaults,
                enabled, selected);
    }
}
