package app.ui;

/** Makes menu items. */
public final class MenuItemFactory {
    public MenuItemFactory() {
    }
}
