/*
 * Supplies the filled-in builder that HzGlobalsearchBackgroundedLogger serializes when logging.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchbackgrounded;

public interface HzGlobalsearchBackgroundedLogger$HzGlobalsearchBackgroundedProvider {
  HzGlobalsearchBackgroundedBuilder getCompletedBuilder();
}
