package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ExtensionRegistryLite;


/** Holder for the global search result primary action click event messages. */
public final class HzGlobalsearchResultPrimaryActionClickProto {
  /**
   * These messages declare no extensions, so registration adds nothing.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
