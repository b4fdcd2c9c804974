/*
 * Outer holder class whose registerAllExtensions adds nothing to the registry it is given.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ExtensionRegistryLite;

public final class HzGlobalsearchNullstateImpressionProto {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
}
