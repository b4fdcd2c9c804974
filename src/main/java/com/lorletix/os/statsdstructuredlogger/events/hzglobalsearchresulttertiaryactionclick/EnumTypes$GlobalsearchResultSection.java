/*
 * Assigns each global search result section a Long code, which the builder reads through value()
 * and fromValue reverses.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchresulttertiaryactionclick;

import app.ui.ComposeChangeTracker;
import app.ui.ComposeUtils2;

public enum EnumTypes$GlobalsearchResultSection {
    RECENTS(ComposeUtils2.zeroLong()),
    TOP_HITS(ComposeUtils2.oneLong()),
    APP(ComposeUtils2.twoLong()),
    WORLDS(ComposeUtils2.threeLong()),
    PEOPLE(ComposeUtils2.fourLong()),
    EVENTS(ComposeUtils2.fiveLong()),
    SETTINGS(ComposeUtils2.sixLong()),
    /**
     * BROWSER takes its code from eightLong(), so no constant here uses the sevenLong() code; the
     * codes then jump to 23 for MEDIA.
     */
    BROWSER(ComposeUtils2.eightLong()),
    UNKNOWN_SECTION(ComposeUtils2.nineLong()),
    MEDIA(23L),
    XBOX(24L),
    FILES(25L),
    ;

    public Long value;

    EnumTypes$GlobalsearchResultSection(Long value) {
        this.value = value;
    }

    /**
     * Returns the first constant whose code equals the argument; a null or unknown code throws.
     */
    public static EnumTypes$GlobalsearchResultSection fromValue(Long value) {
        for (EnumTypes$GlobalsearchResultSection section : EnumTypes$GlobalsearchResultSection.values()) {
            if (section.value.equals(value)) {
                return section;
            }
        }
        throw ComposeChangeTracker.invalidValueException(value);
    }

    public Long value() {
        return this.value;
    }
}
