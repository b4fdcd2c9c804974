/*
 * A widget registry built from new store, index and factory adapters, each created with 0.
 */
package app.ui;

public final class DefaultWidgetRegistry extends WidgetRegistryBase {
    public DefaultWidgetRegistry() {
        super(new WidgetStoreAdapter(0), new WidgetIndexAdapter(0), new WidgetFactoryAdapter(0));
    }
}
