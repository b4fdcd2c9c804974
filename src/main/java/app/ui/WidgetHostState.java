package app.ui;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;

/**
 * The app widget host of the library screen: it makes the views of the widgets it hosts, and
 * listens for their updates while listening is on.
 */
public final class WidgetHostState {
    public final AppWidgetHost host;

    public WidgetHostState(AppWidgetHost host) {
        this.host = host;
    }

    /** The view that shows the widget with the id, as its provider describes it. */
    public AppWidgetHostView createView(Context context, int appWidgetId, AppWidgetProviderInfo providerInfo) {
        return this.host.createView(context, appWidgetId, providerInfo);
    }

    public void startListening() {
        this.host.startListening();
    }

    public void stopListening() {
        this.host.stopListening();
    }
}
