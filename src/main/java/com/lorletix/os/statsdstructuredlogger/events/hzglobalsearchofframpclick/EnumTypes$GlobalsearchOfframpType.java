/*
 * Maps each offramp kind to a Long code and back: value() returns the code given to the
 * constructor, and fromValue scans values() in declaration order for the first constant whose code
 * equals the argument, else throws.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchofframpclick;

import app.ui.ComposeChangeTracker;
import app.ui.ComposeUtils2;

/** Offramp types of a global search offramp click. */
public enum EnumTypes$GlobalsearchOfframpType {
    UNKNOWN_OFFRAMP(ComposeUtils2.zeroLong()),
    STORE_OFFRAMP(ComposeUtils2.oneLong()),
    SETTINGS_OFFRAMP(ComposeUtils2.twoLong()),
    TV_OFFRAMP(ComposeUtils2.threeLong()),
    PEOPLE_OFFRAMP(ComposeUtils2.fourLong()),
    BROWSER_OFFRAMP(ComposeUtils2.fiveLong()),
    HELP_CENTER_OFFRAMP(ComposeUtils2.sixLong()),
    EVENTS_OFFRAMP(ComposeUtils2.sevenLong()),
    FILES_OFFRAMP(ComposeUtils2.eightLong());

    public Long value;

    private EnumTypes$GlobalsearchOfframpType(Long l) {
        this.value = l;
    }

    public static EnumTypes$GlobalsearchOfframpType fromValue(Long l) {
        for (EnumTypes$GlobalsearchOfframpType type : values()) {
            // Long.equals compares by value, so any boxed instance holding a matching number
            // matches.
            if (type.value().equals(l)) {
                return type;
            }
        }
        throw ComposeChangeTracker.invalidValueException(l);
    }

    public Long value() {
        return this.value;
    }
}
