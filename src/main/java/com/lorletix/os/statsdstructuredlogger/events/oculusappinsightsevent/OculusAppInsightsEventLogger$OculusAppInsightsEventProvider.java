/*
 * Callback the logger invokes to obtain a fully populated builder when reporting.
 */
package com.lorletix.os.statsdstructuredlogger.events.oculusappinsightsevent;

public interface OculusAppInsightsEventLogger$OculusAppInsightsEventProvider {
  OculusAppInsightsEventBuilder getCompletedBuilder();
}
