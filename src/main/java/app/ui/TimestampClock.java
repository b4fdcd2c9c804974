package app.ui;

/** Tells the current time as a Timestamp, read from the system clock. */
public final class TimestampClock {
    public static final TimestampClock SYSTEM = new TimestampClock();

    private TimestampClock() {
    }

    public Timestamp now() {
        return new Timestamp(java.time.Instant.now());
    }
}
