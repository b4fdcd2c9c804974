package app.ui;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;

/**
 * Binds widget providers to ids allocated from host. manager is null on a device without app
 * widgets, and then nothing is bound.
 */
public final class WidgetBinder {
    public static final String TAG = "WidgetBinder";
    public final AppWidgetManager manager;
    public final AppWidgetHost host;

    public WidgetBinder(AppWidgetManager manager, AppWidgetHost host) {
        this.manager = manager;
        this.host = host;
    }
}
