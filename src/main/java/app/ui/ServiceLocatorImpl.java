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

    /**
     * The quit widget's gate of the system bar (group 2, binding 24), on the device config of the
     * process. Guess: the param name, as nothing in the program names it; a config that does not
     * hold it reads false, and the system bar then shows no quit widget.
     */
    public static ServiceLocatorImpl quitWidgetGate() {
        return new ServiceLocatorImpl(EntitlementSettings.create(AppContext.get()), "oc_navigator:is_quit_widget_enabled");
    }
}
