package app.ui;

import com.lorletix.os.AnalyticsEvent;
import com.lorletix.os.UnifiedTelemetryLogger;
import java.util.Map;

/**
 * The navigator event sink the event router hands its events to: each event goes to the device's
 * telemetry logger as one analytics event with its fields and extras.
 */
public final class NavigatorTelemetrySink implements NavigatorEventSink {
    public final UnifiedTelemetryLogger logger = UnifiedTelemetryLogger.getInstance(AppContext.get());

    @Override
    public void log(NavigatorEvent event, boolean flush) {
        AnalyticsEvent analyticsEvent = new AnalyticsEvent("navigator_events");
        analyticsEvent.setExtra("section", event.section).setExtra("event_name", event.eventName)
                .setExtra("event_code", event.eventCode).setExtra("target_id", event.targetId)
                .setExtra("position", event.position).setExtra("timestamp", event.timestamp);
        if (event.source != null) {
            analyticsEvent.setExtra("source", event.source.name());
        }
        if (event.clickType != null) {
            analyticsEvent.setExtra("click_type", event.clickType.toString());
        }
        for (Map.Entry<String, String> extra : event.extras.entrySet()) {
            analyticsEvent.setExtra(extra.getKey(), extra.getValue());
        }
        this.logger.reportEvent(analyticsEvent, flush);
    }
}
