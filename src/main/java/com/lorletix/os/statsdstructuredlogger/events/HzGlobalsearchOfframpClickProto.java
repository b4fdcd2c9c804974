package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ExtensionRegistryLite;


public final class HzGlobalsearchOfframpClickProto {
  // No extensions are declared for this file.
  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
  }
}
