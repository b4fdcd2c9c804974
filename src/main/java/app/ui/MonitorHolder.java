package app.ui;

/**
 * Holds the lazily created shared Monitor.
 */
public final class MonitorHolder {

    /**
     * ReceiverRegistry creates this under the MonitorHolder class lock when it is null.
     */
    public static Monitor monitor;
}
