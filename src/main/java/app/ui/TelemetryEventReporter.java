/*
 * Builds analytics events for app launches and travel attempts and hands each one to the shared
 * telemetry logger. Launch events map their subsurface to one of three surfaces. Travel events
 * copy caller values and two map entries into a fixed set of extras and set several other extras
 * to null.
 */
package app.ui;

import com.lorletix.os.AnalyticsEvent;
import com.lorletix.os.UnifiedTelemetryLogger;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class TelemetryEventReporter implements TravelEventsReporter {
    public final UnifiedTelemetryLogger logger = UnifiedTelemetryLogger.getInstance(AppContext.get());
    public final HashMap params = FunctionalUtils.newHashMap();

    public final void reportLaunchAppEvent(String str, String str2, String str3, String str4) {
        // PROFILE and NOTIFICATION map to themselves and every other subsurface maps to SOCIAL;
        // for example, "FEED" gives surface SOCIAL with subsurface FEED.
        String str5 = "PROFILE";
        if (!StringUtils2.equals(str2, "PROFILE")) {
            str5 = "NOTIFICATION";
            if (!StringUtils2.equals(str2, "NOTIFICATION")) {
                str5 = "SOCIAL";
            }
        }
        // With no separate content id, the fbid is reported as content_id as well.
        if (str4 == null) {
            str4 = str3;
        }
        AnalyticsEvent eventType = new AnalyticsEvent("oculus_engagement_events");
        eventType.setExtra("surface", str5).setExtra("subsurface", str2).setExtra("event_name", "LAUNCH_APP").setExtra("event_type", "CLICK").setExtra("launch_id", str).setExtra("content_id", str4).setExtra("content_fbid", str3);
        this.logger.reportEvent(eventType, false);
    }

    /**
     * num is unboxed below, so it must be non-null, and map must be non-null; keys missing from
     * map give null extras.
     */
    public final void reportTravelEvent(Integer num, Integer num2, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, Map map) {
        Object str10 = map.get("deeplink_target_id");
        Object str11 = map.get("app_version_name");
        Object str12 = null;
        try {
            // str12 takes the deeplink target id only when str3 parses as a JSON object whose
            // launch_source is RICH_PRESENCE; any parse error, null input or missing key is
            // swallowed and leaves str12 null.
            if (StringUtils2.equals(new JSONObject(str3).get("launch_source").toString(), "RICH_PRESENCE")) {
                str12 = str10;
            }
        } catch (Throwable unused) {
        }
        AbstractMap mapOf = MapUtils.mapOf(Pair2.of("deeplink_target_id", str10), Pair2.of("app_version_name", str11), Pair2.of("target_presence_id", str12));
        Object str13 = mapOf.get("deeplink_target_id");
        Object str14 = mapOf.get("app_version_name");
        // i is zero only when num is 3; for example, num 3 gives SUCCESS, while num 1 gives i 2
        // and ERROR.
        int i = 3 - num.intValue();
        EventTypeOverride eventTypeOverride = EventTypeOverride.JOIN;
        UnifiedTelemetryLogger unifiedTelemetryLogger = this.logger;
        AnalyticsEvent event = new AnalyticsEvent("oculus_travel_events");
        event.setExtra("event_name", i != 0 ? "ERROR" : "SUCCESS");
        event.setExtra("event_type_override", eventTypeOverride);
        event.setExtra("target_user_id", null);
        event.setExtra("target_presence_id", str);
        event.setExtra("source", LaunchTypeMapper.map(num2));
        event.setExtra("stack_trace", str8);
        event.setExtra("group_id", null);
        event.setExtra("error_reason", str6);
        event.setExtra("error_message", str7);
        // String.valueOf on a null Object returns the four-letter text "null", so this extra holds
        // that string and not a null value.
        event.setExtra("travel_invite_type_override", String.valueOf((Object) null));
        event.setExtra("deeplink_target_id", str13);
        event.setExtra("travel_api_source", str4);
        event.setExtra("deeplink_message", str3);
        event.setExtra("app_version_name", str14);
        event.setExtra("app_id_launched", str2);
        event.setExtra("correlation_id", str5);
        event.setExtra("ndid", null);
        event.setExtra("copresence_session_id", null);
        event.setExtra("world_ids", null);
        event.setExtra("invitee_nearby_status", null);
        event.setExtra("prior_source", null);
        unifiedTelemetryLogger.reportEvent(event, false);
    }
}
