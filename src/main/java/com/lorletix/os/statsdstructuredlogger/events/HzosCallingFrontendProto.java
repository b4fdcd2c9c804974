/*
 * Outer holder type whose extension-registration hook has an empty body.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ExtensionRegistryLite;


public final class HzosCallingFrontendProto {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
