/*
 * Outer dismissal event holder; registerAllExtensions is empty and leaves the registry unchanged.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ExtensionRegistryLite;


public final class OculusHmdNotificationFeedItemDismissedProto {
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
