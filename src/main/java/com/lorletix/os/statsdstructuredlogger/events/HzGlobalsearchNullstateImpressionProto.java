package com.lorletix.os.statsdstructuredlogger.events;

import X._2L6;

public final class HzGlobalsearchNullstateImpressionProto {
    public static void registerAllExtensions(_2L6 extensionRegistry) {
    }
}
