package app.ui;

/**
 * The kinds of item the system bar lays out, in the order of the bar's ordinal switch: each kind
 * draws its own button, and DIVIDER a vertical divider between groups.
 */
public enum SystemBarItemType {
    PROFILE,
    WAYFINDER,
    PRIMARY_TAB,
    PRIMARY_ACTION,
    SECONDARY_ACTION,
    PEOPLE,
    SECONDARY_TAB,
    NOTIFICATIONS,
    PERSONAL_DISPLAY,
    DIVIDER
}
