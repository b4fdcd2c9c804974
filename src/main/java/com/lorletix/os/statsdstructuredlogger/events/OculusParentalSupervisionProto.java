package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ExtensionRegistryLite;

public final class OculusParentalSupervisionProto {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
