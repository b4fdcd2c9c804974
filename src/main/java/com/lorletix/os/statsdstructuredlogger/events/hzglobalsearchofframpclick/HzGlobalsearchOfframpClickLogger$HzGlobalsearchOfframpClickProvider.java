package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchofframpclick;

/** Provides a completed {@link HzGlobalsearchOfframpClickBuilder}. */
public interface HzGlobalsearchOfframpClickLogger$HzGlobalsearchOfframpClickProvider {
  /** Provides a completed {@link HzGlobalsearchOfframpClickBuilder} instance to log. */
  HzGlobalsearchOfframpClickBuilder getCompletedBuilder();
}
