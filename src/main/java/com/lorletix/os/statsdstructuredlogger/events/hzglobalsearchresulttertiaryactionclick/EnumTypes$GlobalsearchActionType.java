/*
 * Maps each search-result tertiary action to a Long code and back: the builder reads value() to
 * pick the proto enum entry with the same number, and fromValue turns a stored code back into its
 * constant. Every constant has a distinct code, so a lookup finds at most one match.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchresulttertiaryactionclick;

import app.ui.ComposeChangeTracker;
import app.ui.ComposeUtils2;

public enum EnumTypes$GlobalsearchActionType {
    LAUNCH(ComposeUtils2.zeroLong()),
    DOWNLOAD(ComposeUtils2.oneLong()),
    DETAILS(ComposeUtils2.twoLong()),
    JOIN(ComposeUtils2.threeLong()),
    INVITE(ComposeUtils2.fourLong()),
    UPDATE(ComposeUtils2.fiveLong()),
    CANCEL(ComposeUtils2.sixLong()),
    CANCEL_INSTALL(ComposeUtils2.sevenLong()),
    RESUME(ComposeUtils2.eightLong()),
    PRIORITIZE(ComposeUtils2.nineLong()),
    /**
     * From here the codes are literals, 11 to 20 and then 22 to 25; no constant uses 21.
     */
    UNINSTALL(11L),
    RETRY(12L),
    CHAT(13L),
    OPEN_PROFILE(14L),
    CALL(15L),
    SEND_FOLLOW_REQUEST(16L),
    ACCEPT_FOLLOW_REQUEST(17L),
    SAVE(18L),
    UNSAVE(19L),
    CLEAR(20L),
    OPEN_SETTINGS(22L),
    UNKNOWN_ACTION(23L),
    PIN_TO_LIBRARY(24L),
    UNPIN_FROM_LIBRARY(25L),
    ;

    public Long value;

    EnumTypes$GlobalsearchActionType(Long value) {
        this.value = value;
    }

    /**
     * Scans values() in declaration order, so fromValue(13L) returns CHAT, while an unused code
     * such as 21L or a null argument matches nothing and throws.
     */
    public static EnumTypes$GlobalsearchActionType fromValue(Long value) {
        for (EnumTypes$GlobalsearchActionType type : EnumTypes$GlobalsearchActionType.values()) {
            if (type.value.equals(value)) {
                return type;
            }
        }
        throw ComposeChangeTracker.invalidValueException(value);
    }

    public Long value() {
        return this.value;
    }
}
