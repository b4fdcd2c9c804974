/*
 * Outer class for the navigator library event types; its extension registration adds nothing.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ExtensionRegistryLite;


public final class NavigatorLibraryEventsProto {
    public static void registerAllExtensions(ExtensionRegistryLite extensionregistrylite) {        
    }
    
}
