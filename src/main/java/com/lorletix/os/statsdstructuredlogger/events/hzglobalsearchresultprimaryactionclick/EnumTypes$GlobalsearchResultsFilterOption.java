/*
 * Numbers for the search entry point. The click builder requires one and sends it as the proto
 * GlobalsearchResultsFilterOption. fromValue reverses the mapping and throws for a number that no
 * constant carries.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchresultprimaryactionclick;

import app.ui.ComposeChangeTracker;
import app.ui.ComposeUtils2;

public enum EnumTypes$GlobalsearchResultsFilterOption {
    UNKNOWN_ENTRYPOINT(ComposeUtils2.fiveLong()),
    ALL_ENTRYPOINT(ComposeUtils2.sixLong()),
    LIBRARY_ENTRYPOINT(ComposeUtils2.sevenLong()),
    PEOPLE_ENTRYPOINT(ComposeUtils2.eightLong()),
    WORLDS_ENTRYPOINT(ComposeUtils2.nineLong()),
    SETTINGS_ENTRYPOINT(ComposeUtils2.tenLong());

    public Long value;

    private EnumTypes$GlobalsearchResultsFilterOption(Long value) {
        this.value = value;
    }

    public Long value() {
        return value;
    }

    public static EnumTypes$GlobalsearchResultsFilterOption fromValue(Long value) {
        for (EnumTypes$GlobalsearchResultsFilterOption enumVal : values()) {
            // A null argument matches no non-null value, so it also ends in the exception below.
            if (enumVal.value().equals(value)) {
                return enumVal;
            }
        }
        throw ComposeChangeTracker.invalidValueException(value);
    }
}
