/*
 * Lets a caller hand the logger a keypress builder whose required fields are set; it is fetched
 * only inside the report lambda.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchquerykeypress;

public interface HzGlobalsearchQueryKeypressLogger$HzGlobalsearchQueryKeypressProvider {

  HzGlobalsearchQueryKeypressBuilder getCompletedBuilder();

}
