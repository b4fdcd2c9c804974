package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ExtensionRegistryLite;

public final class HzosCallingFrontendProto {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
