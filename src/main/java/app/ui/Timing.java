package app.ui;

/** Timings of the low-storage notice. */
public final class Timing {
    /** The middle wait of the low-storage step, in milliseconds, between its two 200 ms waits. */
    public static final long DURATION = 300L;

    private Timing() {
    }
}
