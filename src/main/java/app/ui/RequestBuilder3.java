package app.ui;

/** What search requests and result builders read the time from. */
public final class RequestBuilder3 {
    /** The system clock. */
    public static final TimestampClock clock = TimestampClock.SYSTEM;

    private RequestBuilder3() {
    }
}
