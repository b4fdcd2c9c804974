/*
 * Maps the wire numbers of the global-search action type to enum constants and back for
 * protobuf-lite. Each constant stores its number in value, which getNumber returns. forNumber does
 * the reverse lookup through three chained switches, and both valueOf and the verifier end in that
 * lookup. The numbers skip 10 and 21, so the constant list, the _VALUE fields and forNumber's
 * cases must be kept in step when a constant is added or renumbered.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

public enum HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchActionType implements EnumLite {
    /**
     * Constructor arguments are the wire numbers, and getNumber reports the argument, not
     * ordinal(). So UNINSTALL is 11 on the wire while its ordinal is 10.
     */
    LAUNCH(0),
    DOWNLOAD(1),
    DETAILS(2),
    JOIN(3),
    INVITE(4),
    UPDATE(5),
    CANCEL(6),
    CANCEL_INSTALL(7),
    RESUME(8),
    PRIORITIZE(9),
    UNINSTALL(11),
    RETRY(12),
    CHAT(13),
    OPEN_PROFILE(14),
    CALL(15),
    SEND_FOLLOW_REQUEST(16),
    ACCEPT_FOLLOW_REQUEST(17),
    SAVE(18),
    UNSAVE(19),
    CLEAR(20),
    OPEN_SETTINGS(22),
    UNKNOWN_ACTION(23),
    PIN_TO_LIBRARY(24),
    UNPIN_FROM_LIBRARY(25);
    
    /**
     * Compile-time copies of the constructor arguments, usable in switch labels. Each must equal
     * its constant's value.
     */
    public static final int ACCEPT_FOLLOW_REQUEST_VALUE = 17;
    public static final int CALL_VALUE = 15;
    public static final int CANCEL_INSTALL_VALUE = 7;
    public static final int CANCEL_VALUE = 6;
    public static final int CHAT_VALUE = 13;
    public static final int CLEAR_VALUE = 20;
    public static final int DETAILS_VALUE = 2;
    public static final int DOWNLOAD_VALUE = 1;
    public static final int INVITE_VALUE = 4;
    public static final int JOIN_VALUE = 3;
    public static final int LAUNCH_VALUE = 0;
    public static final int OPEN_PROFILE_VALUE = 14;
    public static final int OPEN_SETTINGS_VALUE = 22;
    public static final int PIN_TO_LIBRARY_VALUE = 24;
    public static final int PRIORITIZE_VALUE = 9;
    public static final int RESUME_VALUE = 8;
    public static final int RETRY_VALUE = 12;
    public static final int SAVE_VALUE = 18;
    public static final int SEND_FOLLOW_REQUEST_VALUE = 16;
    public static final int UNINSTALL_VALUE = 11;
    public static final int UNKNOWN_ACTION_VALUE = 23;
    public static final int UNPIN_FROM_LIBRARY_VALUE = 25;
    public static final int UNSAVE_VALUE = 19;
    public static final int UPDATE_VALUE = 5;
    /**
     * Set up after all constants, since static fields initialize in declaration order.
     * internalGetValueMap returns this same object.
     */
    public static final EnumLiteMap<HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchActionType> internalValueMap = new HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchActionType$1();
    public final int value;

    private HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchActionType(int i) {
        this.value = i;
    }

    /**
     * Deprecated alias that delegates straight to forNumber, so it also returns null for unmapped
     * numbers. It overloads the String-based valueOf that Java generates for every enum.
     */
    @Deprecated
    public static HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchActionType valueOf(int i) {
        return forNumber(i);
    }

    public static HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchActionType forNumber(int i) {
        // The first switch covers 0 to 9, and any other number falls through to the nested
        // switches. Example: 10 misses here, misses 11 to 20 below, misses 22 to 25 in the last
        // switch and returns null, as do 21, negatives and anything above 25.
        switch (i) {
            case 0:
                return LAUNCH;
            case 1:
                return DOWNLOAD;
            case 2:
                return DETAILS;
            case 3:
                return JOIN;
            case 4:
                return INVITE;
            case 5:
                return UPDATE;
            case 6:
                return CANCEL;
            case 7:
                return CANCEL_INSTALL;
            case 8:
                return RESUME;
            case 9:
                return PRIORITIZE;
            default:
                switch (i) {
                    case 11:
                        return UNINSTALL;
                    case 12:
                        return RETRY;
                    case 13:
                        return CHAT;
                    case 14:
                        return OPEN_PROFILE;
                    case 15:
                        return CALL;
                    case 16:
                        return SEND_FOLLOW_REQUEST;
                    case 17:
                        return ACCEPT_FOLLOW_REQUEST;
                    case 18:
                        return SAVE;
                    case 19:
                        return UNSAVE;
                    case 20:
                        return CLEAR;
                    default:
                        switch (i) {
                            case 22:
                                return OPEN_SETTINGS;
                            case 23:
                                return UNKNOWN_ACTION;
                            case 24:
                                return PIN_TO_LIBRARY;
                            case 25:
                                return UNPIN_FROM_LIBRARY;
                            default:
                                // Null, not an exception, signals an unknown number, so callers
                                // must check for it.
                                return null;
                        }
                }
        }
    }

    public static EnumLiteMap<HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchActionType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Returns the single shared verifier rather than a new one per call.
     */
    public static EnumVerifier internalGetVerifier() {
        return HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchActionType$GlobalsearchActionTypeVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
