/*
 * Gives a protobuf extension-registration hook whose body adds nothing, so any registry passed
 * stays unchanged.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ExtensionRegistryLite;

public final class HzGlobalsearchResultTertiaryActionClickProto {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
