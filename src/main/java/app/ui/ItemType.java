package app.ui;

/**
 * The kind of a navigation item. Callers switch on the ordinals (1 apps, 2 shortcuts, 3 system
 * apps, 4 unknown sources, 5 worlds, 6 Horizon+ titles, 7 and 8 Link apps, 9 collections), so the
 * order is part of the behaviour.
 */
public enum ItemType {
    UNKNOWN,
    PACKAGE_INFO,
    SHORTCUT,
    SYSTEM_APP,
    UNKNOWN_SOURCE,
    WORLD_INFO,
    HORIZON_PLUS,
    LINK_APP,
    USER_GENERATED_LINK,
    COLLECTION,
    IMMERSIVE_APP,
    HOME;

    /** The type's index, as the overlay selector switches on it. */
    public int intValue() {
        return ordinal();
    }
}
