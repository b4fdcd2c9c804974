package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * One submenu of a tile's context menu: its icon, what picks its children from the menu's action
 * items, and what picks the action the submenu entry itself runs (null picks none).
 */
public final class SubmenuSpec {
    public final ResourceIcon icon;
    public final Function1<List, List> childrenSelector;
    public final Function1<List, ActionItem> headerSelector;
    /**
     * The string resource naming the submenu, -1 for none. Guess: the specs give none, and the
     * entry shows its header action's text.
     */
    public final int labelResId;

    public SubmenuSpec(ResourceIcon icon, Function1 childrenSelector, Function1 headerSelector) {
        this.icon = icon;
        this.childrenSelector = childrenSelector;
        this.headerSelector = headerSelector;
        this.labelResId = -1;
    }
}
