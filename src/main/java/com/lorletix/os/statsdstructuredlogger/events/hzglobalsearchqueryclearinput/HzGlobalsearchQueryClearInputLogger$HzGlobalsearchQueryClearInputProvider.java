package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchqueryclearinput;

/** Provides a completed {@link HzGlobalsearchQueryClearInputBuilder}. */
public interface HzGlobalsearchQueryClearInputLogger$HzGlobalsearchQueryClearInputProvider {
  /** Provides a completed {@link HzGlobalsearchQueryClearInputBuilder} instance to log. */
  HzGlobalsearchQueryClearInputBuilder getCompletedBuilder();
}
