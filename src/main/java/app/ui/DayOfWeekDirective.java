package app.ui;

/** The day-of-week field, written by name. */
public final class DayOfWeekDirective {
    public final DayOfWeekNames names;

    public DayOfWeekDirective(DayOfWeekNames names) {
        this.names = names;
    }
}
