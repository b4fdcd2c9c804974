package app.ui;

/** Holds the device config of this process, made for the application context on first use. */
public final class DeviceConfigHolder {
    private volatile FeatureFlags2 config;

    public FeatureFlags2 get() {
        FeatureFlags2 current = this.config;
        if (current == null) {
            synchronized (this) {
                current = this.config;
                if (current == null) {
                    current = EntitlementSettings.create(AppContext.get());
                    this.config = current;
                    DeviceConfigState.subscribed.set(true);
                }
            }
        }
        return current;
    }
}
