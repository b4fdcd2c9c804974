/*
 * Outer holder class whose registerAllExtensions adds nothing to the registry.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ExtensionRegistryLite;


public final class OculusAppInsightsEventProto {
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
