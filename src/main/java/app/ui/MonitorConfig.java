package app.ui;

/**
 * The settings a message-queue monitor is set up with; the looper message listener reads them.
 * Each process kind has its own subclass.
 */
public class MonitorConfig {
    public MonitorConfig() {
    }
}
