/*
 * Holds an extension registration hook whose method adds nothing to the given registry.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ExtensionRegistryLite;

public final class HzGlobalsearchResultSecondaryActionClickProto {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
}
