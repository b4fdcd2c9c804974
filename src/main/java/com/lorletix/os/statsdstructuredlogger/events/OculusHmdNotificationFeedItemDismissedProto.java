package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ExtensionRegistryLite;

public final class OculusHmdNotificationFeedItemDismissedProto {
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
