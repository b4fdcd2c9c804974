/*
 * Callback that returns a builder already holding the session ids, count and entry point.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchnullstateimpression;

public interface HzGlobalsearchNullstateImpressionLogger$HzGlobalsearchNullstateImpressionProvider {

  HzGlobalsearchNullstateImpressionBuilder getCompletedBuilder();
}
