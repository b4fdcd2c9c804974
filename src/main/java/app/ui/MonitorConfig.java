package app.ui;

import android.app.Application;

/**
 * The settings a message-queue monitor is set up with; the looper message listener reads them.
 * Each process kind has its own subclass.
 */
public class MonitorConfig {
    /** Guess: a message that keeps the looper busy this long or longer is reported as slow. */
    public static final long SLOW_MESSAGE_MS = 100L;

    public MonitorConfig() {
    }

    public long slowMessageMs() {
        return SLOW_MESSAGE_MS;
    }

    /** The process name the reports carry. */
    public String processLabel() {
        return Application.getProcessName();
    }
}
