/*
 * Turns each library event builder into a NavigatorEvent and routes it by event type. dispatch
 * first passes the builder to the base logger, which was built with a LibraryEventSink. It then
 * derives a click event from the event name or the action's key, copies position, target and
 * extras, and checks eventType: type 1 goes to the config's logger, 2 and 3 register with an
 * impression sink. The LibraryEventConfig is resolved from the ServiceLocator when the logger is
 * constructed.
 */
package app.ui;

import kotlin.TuplesKt;

import com.lorletix.common.funnellogger.model.ClickEvent;

import java.util.AbstractMap;
import java.util.Map;

public final class LibraryEventLogger extends EventLogger2<LibraryEventBuilder> implements LibraryServices {
  public final LibraryEventConfig config;

  public LibraryEventLogger() {
    this(null, null, 1);
  }

  public LibraryEventLogger(LibraryEventConfig libraryEventConfig, ConstructorMarker constructorMarker, int i) {
    super(new LibraryEventSink());
    // The config is resolved once here, and dispatch later uses its logger for click events.
    LibraryEventConfig resolve = (LibraryEventConfig) ServiceLocator.resolve(ConfigKeyIds.libraryEventConfigKey);
    Preconditions.checkParameterNotNull(resolve, 0);
    this.config = resolve;
  }

  @Override
  public final void dispatch(LibraryEventBuilder finalEvent) {
    ClickEvent clickEvent = null;
    Preconditions.checkParameterNotNull(finalEvent, 0);
    // The builder reaches the base logger before any NavigatorEvent is built, so it is passed on
    // for every event type, including those that produce no NavigatorEvent.
    super.dispatch(finalEvent);
    NavigatorEvent navigatorEvent = new NavigatorEvent();
    navigatorEvent.source = EventSource.LIBRARY;
    LibrarySection librarySection = LibraryEventConfig.sectionsBySurface.get(finalEvent.surface);
    // A surface with no entry in sectionsBySurface gives an empty section rather than null.
    navigatorEvent.section = librarySection != null ? librarySection.name() : "";
    String str = finalEvent.eventName;
    // Switches on the hash and then checks equals, so a different name with the same hash still
    // maps to nothing. IMMERSIVE_QUIT and IMMERSIVE_LEAVE both give A04, and SIDENAV_STORE and
    // OPEN_MORE_APPS_STORE both give A0L.
    switch (str.hashCode()) {
      case -1947208172:
        if (str.equals("NAVIGATION")) {
          // newValue is checked before previousValue, so a move from "SEARCH" to "SEARCH" gives
          // A0K; a move away from it gives A0C and any other move gives A0f.
          if (Preconditions.areEqual(finalEvent.newValue, "SEARCH")) {
            clickEvent = ClickEvent.A0K;
          } else if (Preconditions.areEqual(finalEvent.previousValue, "SEARCH")) {
            clickEvent = ClickEvent.A0C;
          } else {
            clickEvent = ClickEvent.A0f;
          }
        }
        break;
      case -920813197:
        if (str.equals("IMMERSIVE_QUIT")) {
          clickEvent = ClickEvent.A04;
        }
        break;
      case -471744754:
        if (str.equals("SIDENAV_STORE")) {
          clickEvent = ClickEvent.A0L;
        }
        break;
      case -373337811:
        if (str.equals("IMMERSIVE_INVITE")) {
          clickEvent = ClickEvent.A0T;
        }
        break;
      case 409850857:
        if (str.equals("OPEN_MORE_APPS_STORE")) {
          clickEvent = ClickEvent.A0L;
        }
        break;
      case 1514460147:
        if (str.equals("IMMERSIVE_LEAVE")) {
          clickEvent = ClickEvent.A04;
        }
        break;
      case 2117143422:
        if (str.equals("HORIZON_PLUS_NON_SUB_BANNER")) {
          clickEvent = ClickEvent.A0Q;
        }
        break;
      case 2143151006:
        if (str.equals("RESUME_OVERRIDE")) {
          clickEvent = ClickEvent.A0c;
        }
        break;
      default:
        break;
    }
    // Events without a fixed mapping fall back to the action's component key.
    if (clickEvent == null) {
      ItemAction componentKey = finalEvent.action;
      if (componentKey != null) {
        // The lookup key is the pair (sourceType, id); a pair with no entry leaves clickEvent
        // null.
        clickEvent = LibraryEventConfig.eventNamesByKey.get(TuplesKt.to(componentKey.sourceType, componentKey.id));
      }
    }
    // A null name here means a type 1 event is dropped at the check below.
    navigatorEvent.eventName = clickEvent != null ? clickEvent.name() : null;
    Number finalNumber = finalEvent.position;
    // The cast keeps only the low 32 bits of the long; a missing position becomes 0.
    navigatorEvent.position = finalNumber != null ? (int) finalNumber.longValue() : 0;
    navigatorEvent.timestamp = System.currentTimeMillis();
    String str3 = finalEvent.targetWwwId;
    navigatorEvent.targetId = str3;
    // targetWwwId is preferred, and targetItemId is used when it is null or empty.
    if (str3 == null || str3.length() == 0) {
      navigatorEvent.targetId = finalEvent.targetItemId;
    }
    AbstractMap hashMap = ComposeHelper.newHashMap();
    String str4 = finalEvent.actionId;
    if (str4 != null) {
      hashMap.put("launch_id", str4);
    }
    String str5 = finalEvent.navigatorSessionId;
    if (str5 != null) {
      hashMap.put("navigator_session_id", str5);
    }
    // The applied search text is copied under three keys.
    String str6 = finalEvent.appliedSearch;
    if (str6 != null) {
      hashMap.put("library_search_query", str6);
      hashMap.put("search_typed_query", str6);
      hashMap.put("search_query", str6);
    }
    Object auiSection =
        LibraryEventConfig.sectionsBySubsurface.get(finalEvent.subsurface);
    if (auiSection != null) {
      hashMap.put("aui_section", auiSection);
    }
    Map<String, String> map = finalEvent.targetExtras;
    if (map != null) {
      String str7 = map.get("SECTION_POSITION");
      if (str7 != null) {
        hashMap.put("aui_position_in_section", str7);
      }
    }
    Map<String, String> map2 = finalEvent.targetExtras;
    if (map2 != null) {
      String str8 = map2.get("SERP_ID");
      if (str8 != null) {
        hashMap.put("search_serp_id", str8);
      }
    }
    Map<String, String> map3 = finalEvent.targetExtras;
    if (map3 != null) {
      String string = ComposeHelper.getString("POSITION_X", map3);
      if (string != null) {
        // A non-numeric POSITION_X or POSITION_Y makes parseInt throw NumberFormatException,
        // ending dispatch after the base logger ran but before anything is routed.
        navigatorEvent.positionX = Integer.parseInt(string);
      }
    }
    Map<String, String> map4 = finalEvent.targetExtras;
    if (map4 != null) {
      String string2 = ComposeHelper.getString("POSITION_Y", map4);
      if (string2 != null) {
        navigatorEvent.positionY = Integer.parseInt(string2);
      }
    }
    navigatorEvent.extras.putAll(hashMap);
    // Type 1 (CLICK in EventTypeNames' numbering) logs directly, 2 registers as "impressioned" and
    // 3 as "vpved"; any other type stops here, and ImpressionTracker.sinkFor(false) returning null
    // also skips registration.
    int intValue = finalEvent.eventType.intValue();
    if (intValue == 1) {
      if (navigatorEvent.eventName != null) {
        LibraryEventConfig libraryEventConfig = this.config;
        libraryEventConfig.logger.log(navigatorEvent, false);
        return;
      }
      return;
    }
    if (intValue != 2) {
      if (intValue == 3) {
        ImpressionSink<NavigatorEvent> sinkFor = ImpressionTracker.sinkFor(false);
        if (sinkFor != null) {
          EventLogger2.registerComponent(sinkFor, navigatorEvent, "oculus_impressions_tile_vpved");
          return;
        }
        return;
      }
      return;
    }
    // An impression is registered only when the event has a target id.
    if (navigatorEvent.targetId != null) {
      ImpressionSink<NavigatorEvent> sinkFor2 = ImpressionTracker.sinkFor(false);
      if (sinkFor2 != null) {
        EventLogger2.registerComponent(sinkFor2, navigatorEvent, "oculus_impressions_tile_impressioned");
      }
    }
  }
}
