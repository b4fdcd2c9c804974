package com.lorletix.os.statsdstructuredlogger.events;

import X._2L6;

public final class OculusAppAutoUninstallEventProto {

    public static void registerAllExtensions(_2L6 extensionRegistry) {
    }
}
