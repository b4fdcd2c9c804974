package com.lorletix.os.statsdstructuredlogger.events;

import shared.ExtensionRegistryLite;

public final class HzGlobalsearchBackgroundedProto {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
