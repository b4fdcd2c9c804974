/*
 * Codes the search entry point the user came from; each constant holds a Long that the builder
 * turns into the proto filter-option number.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchresulttertiaryactionclick;

import app.ui.ComposeChangeTracker;
import app.ui.ComposeUtils2;

public enum EnumTypes$GlobalsearchResultsFilterOption {
    /**
     * These codes come from fiveLong() through tenLong(), whereas the other enums start at
     * zeroLong().
     */
    UNKNOWN_ENTRYPOINT(ComposeUtils2.fiveLong()),
    ALL_ENTRYPOINT(ComposeUtils2.sixLong()),
    LIBRARY_ENTRYPOINT(ComposeUtils2.sevenLong()),
    PEOPLE_ENTRYPOINT(ComposeUtils2.eightLong()),
    WORLDS_ENTRYPOINT(ComposeUtils2.nineLong()),
    SETTINGS_ENTRYPOINT(ComposeUtils2.tenLong()),
    ;

    public Long value;

    EnumTypes$GlobalsearchResultsFilterOption(Long value) {
        this.value = value;
    }

    public static EnumTypes$GlobalsearchResultsFilterOption fromValue(Long value) {
        for (EnumTypes$GlobalsearchResultsFilterOption option : EnumTypes$GlobalsearchResultsFilterOption.values()) {
            if (option.value.equals(value)) {
                return option;
            }
        }
        throw ComposeChangeTracker.invalidValueException(value);
    }

    public Long value() {
        return this.value;
    }
}
