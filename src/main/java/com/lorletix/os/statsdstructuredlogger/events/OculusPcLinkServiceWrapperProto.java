package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ExtensionRegistryLite;

public final class OculusPcLinkServiceWrapperProto {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
