/*
 * Maps each global-search action to a Long number and back. fromValue scans values() in
 * declaration order and returns the first constant whose number is equal. The click builder
 * converts these numbers with the proto enum's forNumber, so they must agree with that enum.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchresultprimaryactionclick;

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
    UNPIN_FROM_LIBRARY(25L);

    public Long value;

    private EnumTypes$GlobalsearchActionType(Long value) {
        this.value = value;
    }

    public Long value() {
        return value;
    }

    public static EnumTypes$GlobalsearchActionType fromValue(Long value) {
        for (EnumTypes$GlobalsearchActionType enumVal : values()) {
            // Long.equals compares numbers, not references, so a freshly boxed 13L still matches
            // CHAT's value. Null, or a number no constant carries, matches nothing and falls
            // through to the exception.
            if (enumVal.value().equals(value)) {
                return enumVal;
            }
        }
        throw ComposeChangeTracker.invalidValueException(value);
    }
}
