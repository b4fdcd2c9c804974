/*
 * Defines four Java enums for the numeric codes of the secondary-action-click event: the result
 * section, the action type, the match type and the search entry point. Each constant carries a
 * boxed Long code. The builder reads that code through value() and converts it to the proto enum
 * with the same number. fromValue goes the other way by scanning the constants, and the pattern is
 * the same in all four enums.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchresultsecondaryactionclick;

import app.ui.ComposeChangeTracker;
import app.ui.ComposeUtils2;

public class EnumTypes {
    /**
     * The first nine codes come from ComposeUtils2 helpers and the last three are literals.
     * Whatever the helpers return must equal the proto's section numbers, because the builder maps
     * each constant by number alone.
     */
    public enum GlobalsearchResultSection {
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

        private GlobalsearchResultSection(Long value) {
            this.value = value;
        }

        /**
         * Scans values() in declaration order and compares with Long.equals, so a null argument
         * never matches. If two constants held the same code, the first one declared would win.
         * When nothing matches, it throws the exception built by ComposeChangeTracker rather than
         * returning null. For example, 25L stops at FILES, provided no earlier helper-built code
         * also equals 25.
         */
        public static GlobalsearchResultSection fromValue(Long value) {
            for (GlobalsearchResultSection e : GlobalsearchResultSection.values()) {
                if (e.value.equals(value)) {
                    return e;
                }
            }

            throw ComposeChangeTracker.invalidValueException(value);
        }

        public Long value() {
            return value;
        }
    }

    /**
     * The first ten codes come from helpers and the rest are literals starting at 11L. The
     * literals skip 21L, so fromValue(21L) throws unless a helper happens to return 21.
     */
    public enum GlobalsearchActionType {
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

        private GlobalsearchActionType(Long value) {
            this.value = value;
        }

        /**
         * Uses the same lookup as the section enum: it returns the first constant whose code
         * equals the argument and otherwise throws the ComposeChangeTracker exception.
         */
        public static GlobalsearchActionType fromValue(Long value) {
            for (GlobalsearchActionType e : GlobalsearchActionType.values()) {
                if (e.value.equals(value)) {
                    return e;
                }
            }

            throw ComposeChangeTracker.invalidValueException(value);
        }

        public Long value() {
            return value;
        }
    }

    /**
     * This is the only enum that feeds an optional builder setter, setResultMatchTypeName, and all
     * five of its codes come from helpers.
     */
    public enum GlobalsearchResultMatchType {
        UNKNOWN_MATCH(ComposeUtils2.zeroLong()),
        PREFIX_MATCH(ComposeUtils2.oneLong()),
        EXACT_MATCH(ComposeUtils2.twoLong()),
        ALIAS_MATCH(ComposeUtils2.threeLong()),
        FUZZY_MATCH(ComposeUtils2.fourLong());


        public Long value;

        private GlobalsearchResultMatchType(Long value) {
            this.value = value;
        }

        public static GlobalsearchResultMatchType fromValue(Long value) {
            for (GlobalsearchResultMatchType e : GlobalsearchResultMatchType.values()) {
                if (e.value.equals(value)) {
                    return e;
                }
            }

            throw ComposeChangeTracker.invalidValueException(value);
        }

        public Long value() {
            return value;
        }
    }

    /**
     * The builder constructor passes these helper-built codes unchanged to the proto's forNumber
     * as the required searchEntryPoint.
     */
    public enum GlobalsearchResultsFilterOption {
        UNKNOWN_ENTRYPOINT(ComposeUtils2.fiveLong()),
        ALL_ENTRYPOINT(ComposeUtils2.sixLong()),
        LIBRARY_ENTRYPOINT(ComposeUtils2.sevenLong()),
        PEOPLE_ENTRYPOINT(ComposeUtils2.eightLong()),
        WORLDS_ENTRYPOINT(ComposeUtils2.nineLong()),
        SETTINGS_ENTRYPOINT(ComposeUtils2.tenLong());


        public Long value;

        private GlobalsearchResultsFilterOption(Long value) {
            this.value = value;
        }

        public static GlobalsearchResultsFilterOption fromValue(Long value) {
            for (GlobalsearchResultsFilterOption e : GlobalsearchResultsFilterOption.values()) {
                if (e.value.equals(value)) {
                    return e;
                }
            }

            throw ComposeChangeTracker.invalidValueException(value);
        }

        public Long value() {
            return value;
        }
    }
}
