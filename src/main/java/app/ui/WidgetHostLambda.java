package app.ui;

import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * The view factory of AppWidgetHost2.renderHost: it makes the hosted widget's view from the host
 * state, for the widget id and its provider info. verifiedPairs is the count renderHost checked
 * before composing, kept with the factory.
 */
public final class WidgetHostLambda implements Function1<Context, View> {
    public final AppWidgetProviderInfo providerInfo;
    public final WidgetHostState widgetHostState;
    public final int appWidgetId;
    public final int verifiedPairs;

    public WidgetHostLambda(AppWidgetProviderInfo providerInfo, WidgetHostState widgetHostState, int appWidgetId, int verifiedPairs) {
        this.providerInfo = providerInfo;
        this.widgetHostState = widgetHostState;
        this.appWidgetId = appWidgetId;
        this.verifiedPairs = verifiedPairs;
    }

    @Override
    public View invoke(Context context) {
        return this.widgetHostState.createView(context, this.appWidgetId, this.providerInfo);
    }
}
