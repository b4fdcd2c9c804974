package app.ui;

/**
 * The state callback of a flow of enabled widget ids: the preferences they are read from and the
 * producer the ids are sent to (EnabledWidgetIdsListener sends them on each change).
 */
public final class EnabledWidgetsCallback implements StateCallback {
    public final PreferencesAccessor preferences;
    public final WidgetIdsProducer producer;

    public EnabledWidgetsCallback(PreferencesAccessor preferences, WidgetIdsProducer producer) {
        this.preferences = preferences;
        this.producer = producer;
    }
}
