/*
 * Outer holder class; registerAllExtensions leaves the given registry unchanged because its body
 * is empty.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ExtensionRegistryLite;

public final class HzGlobalsearchSessionStartProto {
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
