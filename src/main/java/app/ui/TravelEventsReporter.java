package app.ui;

import java.util.Map;

/**
 * Reports the events of app and world launches (travel): each launch stage or failure of a
 * session, and the launch of an app into a world.
 */
public interface TravelEventsReporter {
    /**
     * One travel event: its type and stage, the travel session, the app and its launch
     * parameters, who asked (source and client), the error fields of a failure (null otherwise),
     * and extra parameters.
     */
    void reportTravelEvent(Integer eventType, Integer stage, String sessionId, String appId, String launchParams, String source,
            String clientId, String errorReason, String errorMessage, String errorDetails, Map params);

    /** The launch of an app, into the given world when worldId is set. */
    void reportLaunchAppEvent(String clientId, String source, String appId, String worldId);
}
