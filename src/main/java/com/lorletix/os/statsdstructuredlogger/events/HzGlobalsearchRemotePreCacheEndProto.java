/*
 * Outer holder class whose one method leaves any given extension registry unchanged.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ExtensionRegistryLite;

public final class HzGlobalsearchRemotePreCacheEndProto {
  /**
   * The body is empty, so a call with any registry, even null, does nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
