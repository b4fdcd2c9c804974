package app.ui;

/**
 * The message-queue monitor settings of the system server, made by the initializer's no-argument
 * constructor; its reports carry the initializer's fixed process name.
 */
public final class SystemServerMonitorConfig extends MonitorConfig {
    public final MessageQueueDoctorInitializer initializer;

    public SystemServerMonitorConfig(MessageQueueDoctorInitializer initializer) {
        this.initializer = initializer;
    }

    @Override
    public String processLabel() {
        return initializer.processName;
    }
}
