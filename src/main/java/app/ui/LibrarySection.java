package app.ui;

/**
 * The library sections that library events are logged under; the logger writes the constant's
 * name as the event's section. One section per library surface (AccessLevel). The names follow
 * the surfaces' own names; the logging back end's own spelling is not shown in the files (guess).
 */
public enum LibrarySection {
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
    EMPLOYEE_ONLY
}
