package app.ui;

/** Makes menus. */
public final class MenuFactory {
    public MenuFactory() {
    }
}
