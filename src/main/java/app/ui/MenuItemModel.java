package app.ui;

/**
 * What one wayfinder menu entry shows: its label, and an icon or an image before it (an image is
 * shown in preference to an icon; either may be absent).
 */
public final class MenuItemModel {
    public final String label;
    public final IconSource icon;
    public final IconSource image;

    public MenuItemModel(String label, IconSource icon, IconSource image) {
        this.label = label;
        this.icon = icon;
        this.image = image;
    }
}
