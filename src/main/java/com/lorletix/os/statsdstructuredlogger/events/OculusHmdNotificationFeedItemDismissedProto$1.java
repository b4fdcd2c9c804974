package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.MethodToInvokeSwitchMaps;

public abstract class OculusHmdNotificationFeedItemDismissedProto$1 {
    public static final int[] $SwitchMap$com$google$repack$protobuf$GeneratedMessageLite$MethodToInvoke = MethodToInvokeSwitchMaps.newSwitchMap();

    // Fills the switch map; constants missing at runtime are skipped.
    static {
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
