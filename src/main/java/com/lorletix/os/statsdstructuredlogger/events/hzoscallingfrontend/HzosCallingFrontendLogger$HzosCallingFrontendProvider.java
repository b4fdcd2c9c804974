/*
 * Callback the logger calls to obtain a fully populated event builder.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzoscallingfrontend;

public interface HzosCallingFrontendLogger$HzosCallingFrontendProvider {
    HzosCallingFrontendBuilder getCompletedBuilder();
}
