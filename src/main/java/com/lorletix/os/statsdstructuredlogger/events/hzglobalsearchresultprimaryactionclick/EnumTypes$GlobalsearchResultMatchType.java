/*
 * Numbers for how a search result matched the query, with fromValue doing the reverse lookup by a
 * linear scan of values(). The click builder passes a constant's number to the proto enum's
 * forNumber.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchresultprimaryactionclick;

import app.ui.ComposeChangeTracker;
import app.ui.ComposeUtils2;

public enum EnumTypes$GlobalsearchResultMatchType {
    UNKNOWN_MATCH(ComposeUtils2.zeroLong()),
    PREFIX_MATCH(ComposeUtils2.oneLong()),
    EXACT_MATCH(ComposeUtils2.twoLong()),
    ALIAS_MATCH(ComposeUtils2.threeLong()),
    FUZZY_MATCH(ComposeUtils2.fourLong());

    public Long value;

    private EnumTypes$GlobalsearchResultMatchType(Long value) {
        this.value = value;
    }

    public Long value() {
        return value;
    }

    public static EnumTypes$GlobalsearchResultMatchType fromValue(Long value) {
        for (EnumTypes$GlobalsearchResultMatchType enumVal : values()) {
            if (enumVal.value().equals(value)) {
                return enumVal;
            }
        }
        // Reached when no constant's value equals the argument, null included.
        throw ComposeChangeTracker.invalidValueException(value);
    }
}
