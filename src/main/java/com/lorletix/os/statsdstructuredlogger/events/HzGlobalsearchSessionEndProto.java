package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ExtensionRegistryLite;

public final class HzGlobalsearchSessionEndProto {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
