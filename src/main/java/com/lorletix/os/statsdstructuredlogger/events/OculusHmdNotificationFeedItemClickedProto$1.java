package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.MethodToInvokeSwitchMaps;

public abstract class OculusHmdNotificationFeedItemClickedProto$1 {
    /**
     * Filled once, during class initialization, so any switch that reads it sees the finished map.
     */
    public static final int[] $SwitchMap$com$google$repack$protobuf$GeneratedMessageLite$MethodToInvoke = MethodToInvokeSwitchMaps.newSwitchMap();

    // Fills the switch map; constants missing at runtime are skipped.
    static {
        // Each mapping has its own try, so a NoSuchFieldError on one constant leaves the others in
        // place instead of failing class initialization.
        try {
            MethodToInvokeSwitchMaps.mapNewMutableInstance($SwitchMap$com$google$repack$protobuf$GeneratedMessageLite$MethodToInvoke);
        } catch (NoSuchFieldError e) {}
        try {
            MethodToInvokeSwitchMaps.mapNewBuilder($SwitchMap$com$google$repack$protobuf$GeneratedMessageLite$MethodToInvoke);
        } catch (NoSuchFieldError e) {}
        try {
            MethodToInvokeSwitchMaps.mapBuildMessageInfo($SwitchMap$com$google$repack$protobuf$GeneratedMessageLite$MethodToInvoke);
        } catch (NoSuchFieldError e) {}
        try {
            MethodToInvokeSwitchMaps.mapGetDefaultInstance($SwitchMap$com$google$repack$protobuf$GeneratedMessageLite$MethodToInvoke);
        } catch (NoSuchFieldError e) {}
        try {
            MethodToInvokeSwitchMaps.mapGetParser($SwitchMap$com$google$repack$protobuf$GeneratedMessageLite$MethodToInvoke);
        } catch (NoSuchFieldError e) {}
        try {
            MethodToInvokeSwitchMaps.mapGetMemoizedIsInitialized($SwitchMap$com$google$repack$protobuf$GeneratedMessageLite$MethodToInvoke);
        } catch (NoSuchFieldError e) {}
        try {
            MethodToInvokeSwitchMaps.mapSetMemoizedIsInitialized($SwitchMap$com$google$repack$protobuf$GeneratedMessageLite$MethodToInvoke);
        } catch (NoSuchFieldError e) {}
    }
}
