package app.ui;

import java.util.Objects;

/**
 * An icon before a dialog list item's text, drawn at the theme's list icon size and tint. Made
 * from an icon style, the icon is its drawable source, with no description and no click action.
 */
public final class IconLeading implements ListItemLeading {
    public final IconSpec icon;

    public IconLeading(IconSpec icon) {
        this.icon = icon;
    }

    public IconLeading(ButtonStyle style) {
        this(new IconSpec(style instanceof IconSource ? (IconSource) style : null, null, null));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof IconLeading && Objects.equals(this.icon, ((IconLeading) other).icon));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.icon);
    }

    @Override
    public String toString() {
        return "Icon(icon=" + this.icon + ")";
    }
}
