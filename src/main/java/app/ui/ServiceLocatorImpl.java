package app.ui;

/**
 * A gate the service registry binds under an id (the system bar reads the quit widget's so): on
 * when its device config param is.
 */
public final class ServiceLocatorImpl {
    public final FeatureFlags2 config;
    public final String paramName;

    public ServiceLocatorImpl(FeatureFlags2 config, String paramName) {
        this.config = config;
        this.paramName = paramName;
    }

    public boolean isEnabled() {
        return this.config.getBoolean(this.paramName);
    }
}
