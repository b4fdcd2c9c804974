package app.ui;

/**
 * The kinds of item the system bar lays out, in the order of the bar's ordinal switch: each kind
 * draws its own button, and DIVIDER a vertical divider between groups.
 */
public enum SystemBarItemType implements NavigatorScreenRequest {
    PROFILE,
    WAYFINDER,
    PRIMARY_TAB,
    PRIMARY_ACTION,
    SECONDARY_ACTION,
    PEOPLE,
    SECONDARY_TAB,
    NOTIFICATIONS,
    PERSONAL_DISPLAY,
    DIVIDER;

    /**
     * The navigator tab this item opens, which the bar offers only while the tab is available and
     * marks selected while it is the selected tab; null for items that open no tab. Guess: the
     * profile opens the me tab, the primary tab the library, people and notifications their own
     * tabs.
     */
    public final NavigatorScreenRequest getTab() {
        switch (this) {
            case PROFILE:
                return NavigatorTab.ME;
            case PRIMARY_TAB:
                return NavigatorTab.LIBRARY;
            case PEOPLE:
                return NavigatorTab.PEOPLE;
            case NOTIFICATIONS:
                return NavigatorTab.NOTIFICATIONS;
            default:
                return null;
        }
    }
}
