package com.lorletix.os.statsdstructuredlogger.events;

import X.ExtensionRegistry;

public final class HzGlobalsearchSessionStartProto {
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }
}
