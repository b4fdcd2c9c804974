package app.ui;

/**
 * The sections of the global search results. The click logger maps them by ordinal, so the order
 * is fixed: UNKNOWN, which no section uses and which logs as an unknown section, comes first.
 */
public enum SearchSectionKind {
    UNKNOWN,
    RECENTS,
    TOP_HITS,
    APPS,
    PEOPLE,
    EVENTS,
    SETTINGS,
    BROWSER,
    MEDIA,
    XBOX,
    FILES
}
