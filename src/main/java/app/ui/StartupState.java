package app.ui;

/**
 * The message-queue monitor settings of the application's own processes (the system server has
 * its own), created by the start-up task that installs the monitor.
 */
public final class StartupState extends MonitorConfig {
    public StartupState() {
    }
}
