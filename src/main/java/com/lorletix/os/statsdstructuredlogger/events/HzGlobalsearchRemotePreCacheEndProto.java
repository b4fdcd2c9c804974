package com.lorletix.os.statsdstructuredlogger.events;

import X._2L6;

public final class HzGlobalsearchRemotePreCacheEndProto {
  public static void registerAllExtensions(
      _2L6 registry) {
  }
}
