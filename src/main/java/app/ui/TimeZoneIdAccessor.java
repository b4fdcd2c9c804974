/*
 * Property reference that reads timeZoneId from a TimeZoneHolder.
 */
package app.ui;

public final class TimeZoneIdAccessor extends PropertyRef {

    public static final TimeZoneIdAccessor INSTANCE = new TimeZoneIdAccessor();

    public TimeZoneIdAccessor() {
        super(TimeZoneHolder.class, "timeZoneId", "getTimeZoneId()Ljava/lang/String;");
    }

    @Override
    public final Object get(Object obj) {
        // An argument that is not a TimeZoneHolder fails the cast with ClassCastException.
        return ((TimeZoneHolder) obj).timeZoneId;
    }
}
