/*
 * Wraps an app insights event builder so the app insights logger can receive it through its
 * provider interface, keeping the reference as a public final field.
 */
package app.ui;

import com.lorletix.os.statsdstructuredlogger.events.oculusappinsightsevent.OculusAppInsightsEventBuilder;
import com.lorletix.os.statsdstructuredlogger.events.oculusappinsightsevent.OculusAppInsightsEventLogger$OculusAppInsightsEventProvider;

/**
 * Hands the app insights logger the builder that the low storage dialog filled.
 */
public final class EventPayload implements OculusAppInsightsEventLogger$OculusAppInsightsEventProvider {
    public final OculusAppInsightsEventBuilder builder;

    public EventPayload(OculusAppInsightsEventBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final OculusAppInsightsEventBuilder getCompletedBuilder() {
        // Returns the same builder object given to the constructor, not a copy, and adds nothing
        // to it.
        return this.builder;
    }
}
