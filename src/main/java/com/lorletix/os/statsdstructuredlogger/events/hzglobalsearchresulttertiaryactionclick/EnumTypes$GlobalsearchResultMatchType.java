/*
 * Gives each way a search result can match the query a Long code, which the builder converts to
 * the proto match-type number; fromValue maps a code back to its constant.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchresulttertiaryactionclick;

import app.ui.ComposeChangeTracker;
import app.ui.ComposeUtils2;

public enum EnumTypes$GlobalsearchResultMatchType {
    UNKNOWN_MATCH(ComposeUtils2.zeroLong()),
    PREFIX_MATCH(ComposeUtils2.oneLong()),
    EXACT_MATCH(ComposeUtils2.twoLong()),
    ALIAS_MATCH(ComposeUtils2.threeLong()),
    FUZZY_MATCH(ComposeUtils2.fourLong()),
    ;

    public Long value;

    EnumTypes$GlobalsearchResultMatchType(Long value) {
        this.value = value;
    }

    /**
     * Uses a linear search with Long.equals, so a null or unlisted code falls through to the
     * thrown exception rather than returning null.
     */
    public static EnumTypes$GlobalsearchResultMatchType fromValue(Long value) {
        for (EnumTypes$GlobalsearchResultMatchType type : EnumTypes$GlobalsearchResultMatchType.values()) {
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
