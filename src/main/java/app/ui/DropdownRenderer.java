package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The dropdown of a selector: the selected option, outlined for the secondary border style, that
 * opens the options' menu while enabled. The menu opens below its anchor where there is room,
 * which is what the bottom placement asks; the first and fourth arguments, and the changed and
 * default words, are not used (the dropdown compares its own arguments).
 */
public final class DropdownRenderer {
    private DropdownRenderer() {
    }

    public static void renderDropdown(Object leading, Composer composer, Modifier modifier, Object trailing, BorderStyle borderStyle,
            MenuPlacement placement, DropdownItemData selectedItem, Function1 onItemSelected, List options, int changed, int defaults,
            boolean enabled) {
        DropdownBridges.dropdown(modifier == null ? Modifier.Companion : modifier, borderStyle == BorderStyle.Secondary, selectedItem,
                options, onItemSelected, enabled, composer, 0);
    }
}
