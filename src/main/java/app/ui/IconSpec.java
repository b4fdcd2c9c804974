package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * An icon of a text field or list item: its source, the description read to accessibility
 * services, and the action a click runs, null when the icon is not clickable.
 */
public final class IconSpec {
    public final IconSource icon;
    public final String contentDescription;
    public final Function0 onClick;

    public IconSpec(IconSource icon, String contentDescription, Function0 onClick) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
    }
}
