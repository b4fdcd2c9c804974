/*
 * Turns wire numbers into GlobalsearchActionType constants for protobuf code that needs an
 * Internal.EnumLiteMap.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal;


/**
 * Adapts GlobalsearchActionType's number lookup to the Internal.EnumLiteMap interface.
 */
public class HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchActionType$1 implements Internal.EnumLiteMap<HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchActionType> {
    /**
     * All lookup work is done by forNumber. An unknown number gets whatever forNumber returns for
     * it, with no extra check here.
     */
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchActionType findValueByNumber(int number) {
        return HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchActionType.forNumber(number);
    }
}
