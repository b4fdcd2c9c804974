package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ExtensionRegistry;

public final class HzGlobalsearchOfframpClickProto {
  // No extensions are declared for this file.
  public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
  }
}
