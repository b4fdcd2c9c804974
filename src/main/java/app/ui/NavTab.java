package app.ui;

/**
 * The tabs of the library side nav. The first twelve are in the order that the logging surface
 * mapping (NavigatorEventUtils.surfaceFor) lists them; STORE opens the store and is never a
 * selected tab. NEUTRAL is selected when the selected tab is hidden.
 */
public enum NavTab {
    ALL,
    PCVR,
    APPS,
    FOR_WORK,
    FOR_SCHOOL,
    HORIZON_PLUS,
    PROTOTYPES,
    HIDDEN,
    UNKNOWN_SOURCES,
    DOWNLOADS,
    EMPLOYEE_ONLY,
    STORE,
    RECENT,
    WORLDS,
    NOTIFICATIONS,
    CUSTOMIZABLE,
    UNLISTED,
    NEUTRAL,
    DEFAULT
}
