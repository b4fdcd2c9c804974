package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ExtensionRegistry;

public final class HzGlobalsearchQueryKeypressProto {
  public static void registerAllExtensions(ExtensionRegistry registry) {}
}
