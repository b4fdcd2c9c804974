/*
 * Outer holder class; registerAllExtensions has an empty body, so calling it adds nothing to the
 * registry.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ExtensionRegistryLite;


public final class HzGlobalsearchQueryResultsImpressionProto {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
}
