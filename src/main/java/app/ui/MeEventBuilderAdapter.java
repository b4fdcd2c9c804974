/*
 * Checks a NavigatorMeEventBuilder and converts it into the structured NavigatorMeEventsBuilder
 * when the logger asks for the completed builder. The required fields come first: an empty session
 * id only logs a warning, while an empty target, type, name or surface throws the exception made
 * by CollectionFactory.newIllegalStateException. Optional fields are copied only when non-null,
 * and extras are serialised as a JSON object string.
 */
package app.ui;

import com.lorletix.os.statsdstructuredlogger.events.navigatormeevents.NavigatorMeEventsBuilder;
import com.lorletix.os.statsdstructuredlogger.events.navigatormeevents.NavigatorMeEventsLogger$NavigatorMeEventsProvider;

import java.util.Map;

import org.json.JSONObject;

public final class MeEventBuilderAdapter implements NavigatorMeEventsLogger$NavigatorMeEventsProvider {
  public final NavigatorMeEventBuilder eventBuilder;

  public MeEventBuilderAdapter(NavigatorMeEventBuilder eventBuilder) {
    this.eventBuilder = eventBuilder;
  }

  @Override
  public final NavigatorMeEventsBuilder getCompletedBuilder() {
    NavigatorMeEventBuilder eventBuilder = this.eventBuilder;
    // The session id is the only required field that does not stop conversion; the event goes on
    // with an empty id after the warning.
    if (eventBuilder.navigatorSessionId.length() == 0) {
      ErrorLog.warn(NavigatorMeEventBuilder.TAG, "navigatorSessionId is required");
      eventBuilder.navigatorSessionId = "";
    }
    // Checks run in the order target, type, name, surface, so a builder straight from its
    // constructor fails on eventTarget first.
    if (eventBuilder.eventTarget.length() == 0) {
      throw CollectionFactory.newIllegalStateException(
          "eventTarget is required");
    }
    if (eventBuilder.eventType.length() == 0) {
      throw CollectionFactory.newIllegalStateException(
          "eventType is required");
    }
    if (eventBuilder.eventName.length() == 0) {
      throw CollectionFactory.newIllegalStateException(
          "eventName is required");
    }
    if (eventBuilder.surface.length() == 0) {
      throw CollectionFactory.newIllegalStateException("surface is required");
    }
    // The structured constructor takes name, target, type, session id and surface in that order,
    // which differs from the order of the checks above.
    NavigatorMeEventsBuilder builder = new NavigatorMeEventsBuilder(
        eventBuilder.eventName,
        eventBuilder.eventTarget,
        eventBuilder.eventType,
        eventBuilder.navigatorSessionId,
        eventBuilder.surface);
    Long l = eventBuilder.position;
    if (l != null) {
      builder.setPosition(l);
    }
    String str2 = eventBuilder.avatarId;
    if (str2 != null) {
      builder.setAvatarId(str2);
    }
    String str3 = eventBuilder.avatarType;
    if (str3 != null) {
      builder.setAvatarType(str3);
    }
    Long l2 = eventBuilder.avatarCount;
    if (l2 != null) {
      builder.setAvatarCount(l2);
    }
    String str4 = eventBuilder.previousValue;
    if (str4 != null) {
      builder.setPreviousValue(str4);
    }
    String str5 = eventBuilder.newValue;
    if (str5 != null) {
      builder.setNewValue(str5);
    }
    String str6 = eventBuilder.exceptionMessage;
    if (str6 != null) {
      builder.setExceptionMessage(str6);
    }
    String str7 = eventBuilder.exceptionTrace;
    if (str7 != null) {
      builder.setExceptionTrace(str7);
    }
    Map<String, String> map = eventBuilder.extras;
    if (map != null) {
      // The builder's constructor always creates a map, so an empty extras map still produces an
      // empty JSON object string here unless extras was set to null.
      builder.setExtras(ComposeHelper.toStringChecked(new JSONObject((Map) map)));
    }
    return builder;
  }
}
