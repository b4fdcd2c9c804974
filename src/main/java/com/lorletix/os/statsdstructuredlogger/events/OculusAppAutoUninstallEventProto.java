/*
 * Provides an extension-registration hook whose empty body leaves any registry passed in
 * unchanged.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ExtensionRegistryLite;

public final class OculusAppAutoUninstallEventProto {

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
}
