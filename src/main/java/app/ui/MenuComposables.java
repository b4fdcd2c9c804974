package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The titled context menu and its rows (TitledKondoContextMenuKt) as the tile menus call them:
 * the row's leading icon comes as a LabeledIcon, the menu's anchor as resolved and its button as
 * a MenuButton. Arguments and flag words are the titled menu's.
 */
public final class MenuComposables {
    private MenuComposables() {
    }

    /** One row: slots 0 title, 1 modifier, 2 onClick, 3 enabled, 4 selected, 5 style, 6 icon, 7 iconSize. */
    public static void menuItemRow(Composer composer, Modifier modifier, Icon trailingIcon, LabeledIcon leading, String title, Function0 onClick,
            float iconSize, int changed, int defaults, boolean enabled, boolean selected) {
        ButtonStyle icon = trailingIcon instanceof ButtonStyle ? (ButtonStyle) trailingIcon : null;
        TitledKondoContextMenuKt.titledKondoContextMenuItem(composer, modifier, icon, LabeledIcon.styleOf(leading), title, onClick, iconSize, changed,
                defaults, enabled, selected);
    }

    /** The titled menu at the resolved anchor, with the back icon and the menu button beside its title. */
    public static void contextMenu(Composer composer, Modifier modifier, SpatialDepth depth, Icon backIcon, ResolvedAnchor anchor, MenuButton button,
            Subtitle subtitle, HorizontalAlignment2 alignment, String title, Function0 onBack, Function0 onDismiss, Function2 content,
            float iconSize, int changed, int changed1, int defaults, boolean isEmpty) {
        ButtonStyle navigationIcon = backIcon instanceof ButtonStyle ? (ButtonStyle) backIcon : null;
        TitledKondoContextMenuKt.titledKondoContextMenu(composer, modifier, depth, navigationIcon, anchor.tracker, MenuButton.toPrimaryAction(button),
                subtitle, alignment, title, onBack, onDismiss, content, iconSize, changed, changed1, defaults, isEmpty);
    }
}
