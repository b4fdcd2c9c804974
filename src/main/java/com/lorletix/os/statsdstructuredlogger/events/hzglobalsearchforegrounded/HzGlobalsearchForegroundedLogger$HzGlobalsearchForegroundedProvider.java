/*
 * Callback interface that hands the logger a fully populated event builder.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchforegrounded;

public interface HzGlobalsearchForegroundedLogger$HzGlobalsearchForegroundedProvider {

  HzGlobalsearchForegroundedBuilder getCompletedBuilder();
}
