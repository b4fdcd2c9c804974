package com.lorletix.os.statsdstructuredlogger.events;

import shared.ExtensionRegistryLite;

public final class HzGlobalsearchRemotePreCacheStartProto {
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
