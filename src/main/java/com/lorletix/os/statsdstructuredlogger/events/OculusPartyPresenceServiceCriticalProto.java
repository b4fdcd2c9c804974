/*
 * Outer holder class whose registerAllExtensions has an empty body, leaving the given registry
 * unchanged.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ExtensionRegistryLite;

public final class OculusPartyPresenceServiceCriticalProto {
	public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
	}
}
