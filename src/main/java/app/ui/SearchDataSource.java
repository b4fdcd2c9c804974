package app.ui;

/**
 * Where the global search was entered from. The click loggers map it by ordinal to their entry
 * points: ALL, LIBRARY, PEOPLE and SETTINGS in that order, and UNKNOWN to the unknown entry point.
 */
public enum SearchDataSource {
    ALL,
    LIBRARY,
    PEOPLE,
    SETTINGS,
    UNKNOWN
}
