/*
 * Outer event holder; registerAllExtensions has an empty body, so it adds nothing to the registry.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ExtensionRegistryLite;


public final class OculusHmdNotificationFeedItemClickedProto {
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
