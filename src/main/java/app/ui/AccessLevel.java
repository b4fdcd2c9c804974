package app.ui;

/** The library surface an event happened on: a tab, the quick access bar, search, ... */
public enum AccessLevel {
    UNSET_SURFACE,
    ALL,
    APPS,
    QUICK_ACCESS,
    SEARCH,
    DOWNLOADS,
    FULL_APP,
    HORIZON_PLUS,
    PCVR,
    FOR_WORK,
    HIDDEN,
    PROTOTYPES,
    EMPLOYEE_ONLY,
    UNKNOWN_SOURCES,
    /** Navigation between the library's screens. */
    NAVIGATION
}
