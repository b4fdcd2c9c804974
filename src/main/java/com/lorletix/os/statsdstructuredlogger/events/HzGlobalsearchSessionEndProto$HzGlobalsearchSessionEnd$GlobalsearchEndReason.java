/*
 * Session end reasons with fixed wire numbers 0, 1 and 3; number 2 has no constant. forNumber maps
 * a number back to a constant or null, and the value map and verifier built on it let the protobuf
 * runtime decode and range-check the message's two end-reason fields.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal;


public enum HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason implements Internal.EnumLite {
    USER_CLEARED_INPUT(0),
    INACTIVITY_TIMEOUT(1),
    UNKNOWN_REASON(3);
    
    public static final int INACTIVITY_TIMEOUT_VALUE = 1;
    public static final int UNKNOWN_REASON_VALUE = 3;
    public static final int USER_CLEARED_INPUT_VALUE = 0;
    public static final Internal.EnumLiteMap<HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason> internalValueMap = new HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason$1();
    /**
     * Wire number of the constant, set once by the private constructor and returned by
     * getNumber().
     */
    public final int value;

    @Deprecated
    public static HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason valueOf(int value) {
        return forNumber(value);
    }

    public static HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason forNumber(int value) {
        // Unknown numbers return null; the message's getters replace null with USER_CLEARED_INPUT.
        switch (value) {
            case 0:
                return USER_CLEARED_INPUT;
            case 1:
                return INACTIVITY_TIMEOUT;
            case 3:
                return UNKNOWN_REASON;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason$GlobalsearchEndReasonVerifier.INSTANCE;
    }

    public final int getNumber() {
        return this.value;
    }

    private HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason(int value) {
        this.value = value;
    }
}
