package com.lorletix.os.statsdstructuredlogger.events;

import X._2L6;

public final class HzGlobalsearchKeyboardOpenedProto {
    public static void registerAllExtensions(_2L6 extensionRegistry) {
    }
}
