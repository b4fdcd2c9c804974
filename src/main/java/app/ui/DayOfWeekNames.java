package app.ui;

/** The names a day-of-week field is written with. */
public final class DayOfWeekNames {
    /** "Mon" to "Sun", as RFC 1123 writes them. */
    public static final DayOfWeekNames DEFAULT = new DayOfWeekNames(kotlinx.datetime.format.DayOfWeekNames.Companion.getENGLISH_ABBREVIATED());

    public final kotlinx.datetime.format.DayOfWeekNames names;

    public DayOfWeekNames(kotlinx.datetime.format.DayOfWeekNames names) {
        this.names = names;
    }
}
