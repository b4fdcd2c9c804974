package com.lorletix.os.statsdstructuredlogger.events;

import shared.SwitchMaps;

public abstract class HzGlobalsearchNullstateImpressionProto$1 {
    public static final int[] $SwitchMap$com$google$repack$protobuf$GeneratedMessageLite$MethodToInvoke = SwitchMaps.newMethodToInvokeSwitchMap();

    static {
        try {
            SwitchMaps.mapNewMutableInstance($SwitchMap$com$google$repack$protobuf$GeneratedMessageLite$MethodToInvoke);
        } catch (NoSuchFieldError e) {
        }
        try {
            SwitchMaps.mapNewBuilder($SwitchMap$com$google$repack$protobuf$GeneratedMessageLite$MethodToInvoke);
        } catch (NoSuchFieldError e) {
        }
        try {
            SwitchMaps.mapBuildMessageInfo($SwitchMap$com$google$repack$protobuf$GeneratedMessageLite$MethodToInvoke);
        } catch (NoSuchFieldError e) {
        }
        try {
            SwitchMaps.mapGetDefaultInstance($SwitchMap$com$google$repack$protobuf$GeneratedMessageLite$MethodToInvoke);
        } catch (NoSuchFieldError e) {
        }
        try {
            SwitchMaps.mapGetParser($SwitchMap$com$google$repack$protobuf$GeneratedMessageLite$MethodToInvoke);
        } catch (NoSuchFieldError e) {
        }
        try {
            SwitchMaps.mapGetMemoizedIsInitialized($SwitchMap$com$google$repack$protobuf$GeneratedMessageLite$MethodToInvoke);
        } catch (NoSuchFieldError e) {
        }
        try {
            SwitchMaps.mapSetMemoizedIsInitialized($SwitchMap$com$google$repack$protobuf$GeneratedMessageLite$MethodToInvoke);
        } catch (NoSuchFieldError e) {
        }
    }
}
