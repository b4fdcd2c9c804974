/*
 * Supplies the logger with a keyboard-opened builder whose required fields are set.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchkeyboardopened;

public interface HzGlobalsearchKeyboardOpenedLogger$HzGlobalsearchKeyboardOpenedProvider {

  HzGlobalsearchKeyboardOpenedBuilder getCompletedBuilder();
}
