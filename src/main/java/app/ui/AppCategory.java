package app.ui;

/**
 * The category of an installed app. Shared-mode visibility hides the system, internal, Vista,
 * footprint, environment and tracked keyboard categories.
 */
public enum AppCategory {
    UNKNOWN,
    APP,
    SYSTEM,
    INTERNAL,
    VISTA,
    FOOTPRINT,
    ENVIRONMENTS,
    TRACKED_KEYBOARD
}
