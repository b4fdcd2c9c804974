package app.ui;

import kotlin.jvm.functions.Function0;

/** An icon button of the search bar: its icon and what a press does. */
public final class IconAction {
    public final IconSource icon;
    public final Function0 onClick;

    public IconAction(IconSource icon, Function0 onClick) {
        this.icon = icon;
        this.onClick = onClick;
    }
}
