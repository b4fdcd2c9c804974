package com.lorletix.os.statsdstructuredlogger.events;

import runtime.MethodToInvokeMaps;

// Ordinal lookup table for switching over the message method kinds; constants missing at runtime are skipped.
public abstract class HzGlobalsearchResultPrimaryActionClickProto$1 {
  /**
   * Indexed by method-kind ordinal and filled once by the static block below.
   */
  public static final int[] $SwitchMap$com$google$repack$protobuf$GeneratedMessageLite$MethodToInvoke = MethodToInvokeMaps.newSwitchMap();

  static {
    // Each mapping is guarded on its own, so a constant absent at runtime leaves only its slot
    // unset instead of failing class initialization.
    try {
      MethodToInvokeMaps.mapNewMutableInstance($SwitchMap$com$google$repack$protobuf$GeneratedMessageLite$MethodToInvoke);
    } catch (NoSuchFieldError e) {}
    try {
      MethodToInvokeMaps.mapNewBuilder($SwitchMap$com$google$repack$protobuf$GeneratedMessageLite$MethodToInvoke);
    } catch (NoSuchFieldError e) {}
    try {
      MethodToInvokeMaps.mapBuildMessageInfo($SwitchMap$com$google$repack$protobuf$GeneratedMessageLite$MethodToInvoke);
    } catch (NoSuchFieldError e) {}
    try {
      MethodToInvokeMaps.mapGetDefaultInstance($SwitchMap$com$google$repack$protobuf$GeneratedMessageLite$MethodToInvoke);
    } catch (NoSuchFieldError e) {}
    try {
      MethodToInvokeMaps.mapGetParser($SwitchMap$com$google$repack$protobuf$GeneratedMessageLite$MethodToInvoke);
    } catch (NoSuchFieldError e) {}
    try {
      MethodToInvokeMaps.mapGetMemoizedIsInitialized($SwitchMap$com$google$repack$protobuf$GeneratedMessageLite$MethodToInvoke);
    } catch (NoSuchFieldError e) {}
    try {
      MethodToInvokeMaps.mapSetMemoizedIsInitialized($SwitchMap$com$google$repack$protobuf$GeneratedMessageLite$MethodToInvoke);
    } catch (NoSuchFieldError e) {}
  }
}
