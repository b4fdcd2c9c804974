package app.ui;

/** The names a month field is written with. */
public final class MonthNames {
    /** "Jan" to "Dec", as RFC 1123 writes them. */
    public static final MonthNames DEFAULT = new MonthNames(kotlinx.datetime.format.MonthNames.Companion.getENGLISH_ABBREVIATED());

    public final kotlinx.datetime.format.MonthNames names;

    public MonthNames(kotlinx.datetime.format.MonthNames names) {
        this.names = names;
    }
}
