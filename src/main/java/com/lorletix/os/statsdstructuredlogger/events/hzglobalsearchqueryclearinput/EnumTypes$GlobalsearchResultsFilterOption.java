/*
 * Maps each search entry point to a Long code and back: value() returns the code stored by the
 * constructor, and fromValue returns the first constant in declaration order whose code equals the
 * argument.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchqueryclearinput;

import app.ui.ComposeChangeTracker;
import app.ui.ComposeUtils2;

/** Filter options of the global search results. */
public enum EnumTypes$GlobalsearchResultsFilterOption {
    UNKNOWN_ENTRYPOINT(ComposeUtils2.fiveLong()),
    ALL_ENTRYPOINT(ComposeUtils2.sixLong()),
    LIBRARY_ENTRYPOINT(ComposeUtils2.sevenLong()),
    PEOPLE_ENTRYPOINT(ComposeUtils2.eightLong()),
    WORLDS_ENTRYPOINT(ComposeUtils2.nineLong()),
    SETTINGS_ENTRYPOINT(ComposeUtils2.tenLong());

    public Long value;

    private EnumTypes$GlobalsearchResultsFilterOption(Long l) {
        this.value = l;
    }

    public static EnumTypes$GlobalsearchResultsFilterOption fromValue(Long l) {
        for (EnumTypes$GlobalsearchResultsFilterOption option :
                values()) {
            if (option.value().equals(l)) {
                return option;
            }
        }
        // Reached when no code matches, including for a null argument, since equals(null) is false
        // on a non-null code.
        throw ComposeChangeTracker.invalidValueException(l);
    }

    public Long value() {
        return this.value;
    }
}
