package com.lorletix.os.statsdstructuredlogger.events;

import X._2L6;

public final class HzGlobalsearchResultTertiaryActionClickProto {
    /**
     * Leaves the registry unchanged, since the body adds no extensions.
     */
    public static void registerAllExtensions(_2L6 registry) {
    }
}
