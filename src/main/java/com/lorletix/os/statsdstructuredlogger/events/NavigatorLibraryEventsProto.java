package com.lorletix.os.statsdstructuredlogger.events;

import common.ExtensionRegistryLite;

public final class NavigatorLibraryEventsProto {
    public static void registerAllExtensions(ExtensionRegistryLite extensionregistrylite) {        
    }
    
}
