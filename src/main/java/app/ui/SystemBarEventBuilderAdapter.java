/*
 * Checks a NavigatorSystemBarEventBuilder and converts it into the structured
 * NavigatorSystemBarEventsBuilder when the logger asks for the completed builder. An empty session
 * id only logs a warning, while an empty event name or type throws the exception made by
 * CollectionFactory.newIllegalStateException. The remaining fields, position included, are
 * optional strings copied only when non-null, and extras are serialised as a JSON object string.
 */
package app.ui;

import com.lorletix.os.statsdstructuredlogger.events.navigatorsystembarevents.NavigatorSystemBarEventsBuilder;
import com.lorletix.os.statsdstructuredlogger.events.navigatorsystembarevents.NavigatorSystemBarEventsLogger$NavigatorSystemBarEventsProvider;

import java.util.Map;

import org.json.JSONObject;

public final class SystemBarEventBuilderAdapter implements NavigatorSystemBarEventsLogger$NavigatorSystemBarEventsProvider {
  public final NavigatorSystemBarEventBuilder eventBuilder;

  public SystemBarEventBuilderAdapter(NavigatorSystemBarEventBuilder eventBuilder) {
    this.eventBuilder = eventBuilder;
  }

  @Override
  public final NavigatorSystemBarEventsBuilder getCompletedBuilder() {
    NavigatorSystemBarEventBuilder eventBuilder = this.eventBuilder;
    if (eventBuilder.navigatorSessionId.length() == 0) {
      ErrorLog.warn(NavigatorSystemBarEventBuilder.TAG, "navigatorSessionId is required");
      eventBuilder.navigatorSessionId = "";
    }
    // The name is checked before the type, so a builder missing both reports eventName.
    if (eventBuilder.eventName.length() == 0) {
      throw CollectionFactory.newIllegalStateException(
          "eventName is required");
    }
    if (eventBuilder.eventType.length() == 0) {
      throw CollectionFactory.newIllegalStateException(
          "eventType is required");
    }
    // Only session id, name and type go to the constructor; everything else is set afterwards
    // through setters.
    NavigatorSystemBarEventsBuilder builder = new NavigatorSystemBarEventsBuilder(
        eventBuilder.navigatorSessionId,
        eventBuilder.eventName,
        eventBuilder.eventType);
    String str2 = eventBuilder.launchId;
    if (str2 != null) {
      builder.setLaunchId(str2);
    }
    String str3 = eventBuilder.contentId;
    if (str3 != null) {
      builder.setContentId(str3);
    }
    String str4 = eventBuilder.packageName;
    if (str4 != null) {
      builder.setPackageName(str4);
    }
    String str5 = eventBuilder.contentDisplayName;
    if (str5 != null) {
      builder.setContentDisplayName(str5);
    }
    String str6 = eventBuilder.surface;
    if (str6 != null) {
      builder.setSurface(str6);
    }
    String str7 = eventBuilder.targetSurface;
    if (str7 != null) {
      builder.setTargetSurface(str7);
    }
    String str8 = eventBuilder.subsurface;
    if (str8 != null) {
      builder.setSubsurface(str8);
    }
    // Position is a string here, passed on without parsing.
    String str9 = eventBuilder.position;
    if (str9 != null) {
      builder.setPosition(str9);
    }
    Map<String, String> map = eventBuilder.extras;
    if (map != null) {
      builder.setExtras(ComposeHelper.toStringChecked(new JSONObject((Map) map)));
    }
    return builder;
  }
}
