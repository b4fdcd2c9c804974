package app.ui;

/** The style of a tab bar menu item: primary for the titled entry, secondary for the rest. */
public enum TabBarMenuItem {
    Primary,
    Secondary
}
