package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ComposeUtils;

public abstract class HzGlobalsearchResultSecondaryActionClickProto$1 {
    /**
     * Lookup table for switching on GeneratedMessageLite.MethodToInvoke; the static block below
     * fills it when this class initializes.
     */
    public static final /* synthetic */ int[] $SwitchMap$com$google$repack$protobuf$GeneratedMessageLite$MethodToInvoke = ComposeUtils.newMethodToInvokeSwitchMap();

    static {
        // Each mapping has its own try so that a NoSuchFieldError skips only that entry. The later
        // entries still get filled, and class initialization does not fail on it.
        try {
            ComposeUtils.mapNewMutableInstance($SwitchMap$com$google$repack$protobuf$GeneratedMessageLite$MethodToInvoke);
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ComposeUtils.mapNewBuilder($SwitchMap$com$google$repack$protobuf$GeneratedMessageLite$MethodToInvoke);
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ComposeUtils.mapBuildMessageInfo($SwitchMap$com$google$repack$protobuf$GeneratedMessageLite$MethodToInvoke);
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ComposeUtils.mapGetDefaultInstance($SwitchMap$com$google$repack$protobuf$GeneratedMessageLite$MethodToInvoke);
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ComposeUtils.mapGetParser($SwitchMap$com$google$repack$protobuf$GeneratedMessageLite$MethodToInvoke);
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ComposeUtils.mapGetMemoizedIsInitialized($SwitchMap$com$google$repack$protobuf$GeneratedMessageLite$MethodToInvoke);
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ComposeUtils.mapSetMemoizedIsInitialized($SwitchMap$com$google$repack$protobuf$GeneratedMessageLite$MethodToInvoke);
        } catch (NoSuchFieldError ignored) {
        }
    }
}
