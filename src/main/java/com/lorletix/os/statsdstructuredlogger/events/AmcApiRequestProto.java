package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ExtensionRegistryLite;

public final class AmcApiRequestProto {
  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
  }
}
