package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * A search result row's tertiary actions button: a box anchored where the tertiary menu opens,
 * clickable while the row has tertiary actions; a click shows the menu. Guess: it is handed no
 * icon, so it draws only what its modifier draws; the item, section, index and query are handed
 * along for the menu and not read here.
 */
public final class TertiaryActionsButtonKt {
    private TertiaryActionsButtonKt() {
    }

    /** A null modifier stands for the default. */
    public static void TertiaryActionsButton(MutableInteractionSource interactionSource, Composer composer, Modifier modifier, SearchResultItem item,
            SearchSectionKind sectionType, AnchorTracker menuAnchor, Integer globalIndex, String query, Callback0 showMenu, int sectionIndex,
            int changed, int defaults, boolean hasItems) {
        composer = composer.startRestartGroup(1479391059);
        Modifier resolved = modifier != null ? modifier : Modifier.Companion;
        Modifier anchored = AnchorHelper.anchorTo(composer, resolved, menuAnchor, 0);
        Modifier button = JvmClickableKt.clickable(anchored, null, showMenu, hasItems);
        PlainLayouts.box(composer, button, Alignment.Companion.getCenter(), null);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                TertiaryActionsButton(interactionSource, (Composer) c, modifier, item, sectionType, menuAnchor, globalIndex, query, showMenu, sectionIndex,
                        changed | 1, defaults, hasItems);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
