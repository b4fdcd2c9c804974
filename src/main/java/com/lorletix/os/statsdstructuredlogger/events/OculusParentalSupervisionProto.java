/*
 * Outer holder whose registerAllExtensions hook leaves the given registry untouched.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ExtensionRegistryLite;


public final class OculusParentalSupervisionProto {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
