/*
 * Logs system-bar events twice: first through the base logger and its SystemBarEventSink, then as
 * a NavigatorEvent routed by event type through the NavigatorEventRouter resolved at construction.
 * TAB_LOAD events are logged with a fixed click type, and CLICK events with one of seven known
 * names are logged with the content id as target. IMPRESSION and VPV events register the display
 * name with the impression sink. Other types, and other click names, get only the base logging.
 */
package app.ui;

import com.lorletix.common.funnellogger.model.ClickEvent;

public final class SystemBarEventLogger extends EventLogger2<NavigatorSystemBarEventBuilder> {
  public final NavigatorEventRouter eventRouter;

  public SystemBarEventLogger() {
    this(null, null, 1);
  }

  public SystemBarEventLogger(NavigatorEventRouter navigatorEventRouter, ConstructorMarker constructorMarker, int i) {
    super(new SystemBarEventSink());
    // The router is resolved once from the ServiceLocator and its logger receives every routed
    // NavigatorEvent.
    NavigatorEventRouter resolve = (NavigatorEventRouter) ServiceLocator.resolve(ConfigKeyIds.navigatorEventRouterKey);
    Preconditions.checkParameterNotNull(resolve, 0);
    this.eventRouter = resolve;
  }

  /** Logs the event: the structured log first, then the routing of dispatch. */
  public final void log(NavigatorSystemBarEventBuilder event) {
    logEvent(event);
  }

  @Override
  public final void dispatch(NavigatorSystemBarEventBuilder finalEvent) {
    Preconditions.checkParameterNotNull(finalEvent, 0);
    // The session id is filled from SessionHolder's generator only when empty, and this must
    // happen before super.dispatch so the adapter does not warn about a missing id.
    if (finalEvent.navigatorSessionId.length() == 0) {
      finalEvent.navigatorSessionId = ((IdGenerator) SessionHolder.idGenerator.getValue()).getSessionId();
    }
    super.dispatch(finalEvent);
    NavigatorEventRouter navigatorEventRouter = this.eventRouter;
    String str = finalEvent.eventType;
    // Switches on the hash and then checks equals, so any other type with the same hash returns
    // without routing.
    switch (str.hashCode()) {
      case -95022224:
        if (str.equals("TAB_LOAD")) {
          NavigatorEvent newEventBuilder = NavigatorEventRouter.newEvent(finalEvent);
          // A TAB_LOAD event keeps its own event name and gets click type A0B.
          newEventBuilder.clickType = ClickEvent.A0B;
          newEventBuilder.eventName = finalEvent.eventName;
          navigatorEventRouter.logger.log(newEventBuilder, true);
          return;
        }
        return;
      case 605715977:
        if (str.equals("IMPRESSION")) {
          NavigatorEvent newEventBuilder2 = NavigatorEventRouter.newEvent(finalEvent);
          newEventBuilder2.targetId = finalEvent.contentDisplayName;
          if (Preconditions.areEqual(finalEvent.eventType, "VPV")) {
            ImpressionSink<NavigatorEvent> sinkFor = ImpressionTracker.sinkFor(true);
            if (sinkFor != null) {
              EventLogger2.registerComponent(sinkFor, newEventBuilder2, "oculus_impressions_tile_vpved");
            }
          }
          // Each IMPRESSION event is registered as "impressioned" when
          // ImpressionTracker.sinkFor(true) returns a sink; with no sink nothing is registered.
          ImpressionSink<NavigatorEvent> sinkFor2 = ImpressionTracker.sinkFor(true);
          if (sinkFor2 != null) {
            EventLogger2.registerComponent(sinkFor2, newEventBuilder2, "oculus_impressions_tile_impressioned");
            return;
          }
          return;
        }
        return;
      case 64212328:
        if (str.equals("CLICK")) {
          NavigatorEvent newEventBuilder3 = NavigatorEventRouter.newEvent(finalEvent);
          String str2 = finalEvent.eventName;
          // Six click names are logged as LAUNCH_APP and TRAVEL_INVITE_CLICK as
          // OPEN_TRAVEL_INVITE_DIALOG, each with contentId as the target.
          switch (str2.hashCode()) {
            case -1736064828:
              if (str2.equals("LIBRARY_CLICK")) {
                newEventBuilder3.eventName = "LAUNCH_APP";
                newEventBuilder3.targetId = finalEvent.contentId;
                navigatorEventRouter.logger.log(newEventBuilder3, true);
                return;
              }
              return;
            case -1162390703:
              if (str2.equals("QUICK_CONTROLS_CLICK")) {
                newEventBuilder3.eventName = "LAUNCH_APP";
                newEventBuilder3.targetId = finalEvent.contentId;
                navigatorEventRouter.logger.log(newEventBuilder3, true);
                return;
              }
              return;
            case 151014877:
              // The test is negated here, but the effect matches the other cases: only
              // IDENTITY_TAB_CLICK reaches the logging.
              if (!str2.equals("IDENTITY_TAB_CLICK")) {
                return;
              }
              newEventBuilder3.eventName = "LAUNCH_APP";
              newEventBuilder3.targetId = finalEvent.contentId;
              navigatorEventRouter.logger.log(newEventBuilder3, true);
              return;
            case 782264:
              if (str2.equals("PEOPLE_CLICK")) {
                newEventBuilder3.eventName = "LAUNCH_APP";
                newEventBuilder3.targetId = finalEvent.contentId;
                navigatorEventRouter.logger.log(newEventBuilder3, true);
                return;
              }
              return;
            case 808593201:
              if (str2.equals("NOTIFICATIONS_CLICK")) {
                newEventBuilder3.eventName = "LAUNCH_APP";
                newEventBuilder3.targetId = finalEvent.contentId;
                navigatorEventRouter.logger.log(newEventBuilder3, true);
                return;
              }
              return;
            case 942595786:
              if (str2.equals("WORLDS_CLICK")) {
                newEventBuilder3.eventName = "LAUNCH_APP";
                newEventBuilder3.targetId = finalEvent.contentId;
                navigatorEventRouter.logger.log(newEventBuilder3, true);
                return;
              }
              return;
            case 1657174455:
              if (str2.equals("TRAVEL_INVITE_CLICK")) {
                newEventBuilder3.eventName = "OPEN_TRAVEL_INVITE_DIALOG";
                newEventBuilder3.targetId = finalEvent.contentId;
                navigatorEventRouter.logger.log(newEventBuilder3, true);
                return;
              }
              return;
            // A click name outside the seven gets no routed event.
            default:
              return;
          }
        } else {
          return;
        }
      case 85212:
        if (str.equals("VPV")) {
          NavigatorEvent newEventBuilder4 = NavigatorEventRouter.newEvent(finalEvent);
          // A VPV event with a sink available is registered twice, first as "vpved" and then as
          // "impressioned".
          newEventBuilder4.targetId = finalEvent.contentDisplayName;
          if (Preconditions.areEqual(finalEvent.eventType, "VPV")) {
            ImpressionSink<NavigatorEvent> sinkFor3 = ImpressionTracker.sinkFor(true);
            if (sinkFor3 != null) {
              EventLogger2.registerComponent(sinkFor3, newEventBuilder4, "oculus_impressions_tile_vpved");
            }
          }
          ImpressionSink<NavigatorEvent> sinkFor4 = ImpressionTracker.sinkFor(true);
          if (sinkFor4 != null) {
            EventLogger2.registerComponent(sinkFor4, newEventBuilder4, "oculus_impressions_tile_impressioned");
            return;
          }
          return;
        }
        return;
      default:
        return;
    }
  }

  static {
    // Registers this logger's tag once, when the class loads.
    LogTags.register("NavigatorSystemBarEventLogger");
  }
}
