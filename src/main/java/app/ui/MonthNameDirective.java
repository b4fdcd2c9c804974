package app.ui;

/** The month field, written by name. */
public final class MonthNameDirective {
    public final MonthNames names;

    public MonthNameDirective(MonthNames names) {
        this.names = names;
    }
}
