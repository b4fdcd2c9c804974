/*
 * Numbers for the section a clicked result appeared in. The constructor stores each number in
 * value, and fromValue returns the first constant, in declaration order, whose number equals the
 * argument.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchresultprimaryactionclick;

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
    BROWSER(ComposeUtils2.eightLong()),
    UNKNOWN_SECTION(ComposeUtils2.nineLong()),
    MEDIA(23L),
    XBOX(24L),
    FILES(25L);

    public Long value;

    private EnumTypes$GlobalsearchResultSection(Long value) {
        this.value = value;
    }

    public Long value() {
        return value;
    }

    public static EnumTypes$GlobalsearchResultSection fromValue(Long value) {
        for (EnumTypes$GlobalsearchResultSection enumVal : values()) {
            // value is a boxed Long compared with equals, so passing a new Long of 23 finds MEDIA
            // even though the objects differ.
            if (enumVal.value().equals(value)) {
                return enumVal;
            }
        }
        throw ComposeChangeTracker.invalidValueException(value);
    }
}
